/*
 * Defines an entity type, extending EntityInstance directly, that links two entities: Area, a
 * Presentation_area, and In_set, a Presentation_set. Each link has a typed accessor pair and an
 * Attribute constant that casts the owner to this interface and delegates to that pair. DOMAIN
 * registers area_ATT, then in_set_ATT, and the nested ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_in_set extends EntityInstance {

    void setArea(Presentation_area area);
    Presentation_area getArea();
    void setIn_set(Presentation_set in_set);
    Presentation_set getIn_set();

    Attribute area_ATT = new Attribute() {
        public Class slotClass() { return Presentation_area.class; }
        public Class getOwnerClass() { return Area_in_set.class; }
        public String getName() { return "Area"; }
        public Object get(EntityInstance owner) { return ((Area_in_set) owner).getArea(); }
        // A non-null value that is not a Presentation_area throws ClassCastException before
        // setArea runs.
        public void set(EntityInstance owner, Object value) { ((Area_in_set) owner).setArea((Presentation_area) value); }
    };

    Attribute in_set_ATT = new Attribute() {
        public Class slotClass() { return Presentation_set.class; }
        public Class getOwnerClass() { return Area_in_set.class; }
        public String getName() { return "In_set"; }
        public Object get(EntityInstance owner) { return ((Area_in_set) owner).getIn_set(); }
        // The same rule holds for In_set: only a Presentation_set or null gets past the cast.
        public void set(EntityInstance owner, Object value) { ((Area_in_set) owner).setIn_set((Presentation_set) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_in_set.class, CLSArea_in_set.class, null,
        new Attribute[] { area_ATT, in_set_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Area_in_set {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Area_in_set.DOMAIN;
        }
    }
}
