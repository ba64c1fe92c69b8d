/*
 * Declares the Tolerance_zone_definition entity with two attributes, zone and boundaries. Each is
 * exposed both as a getter/setter pair and as an Attribute object that reaches those same
 * accessors through a cast owner. DOMAIN lists both Attribute objects, so the descriptor carries
 * both slots.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_definition extends EntityInstance {

    void setZone(Tolerance_zone value);

    Tolerance_zone getZone();

    /**
     * Both get and set cast the owner to Tolerance_zone_definition, and set also casts the value.
     * A wrong owner, or a value that is not a Tolerance_zone, therefore fails with
     * ClassCastException, while null passes the value cast.
     */
    Attribute zone_ATT = new Attribute() {
        public Class slotClass() { return Tolerance_zone.class; }
        public Class getOwnerClass() { return Tolerance_zone_definition.class; }
        public String getName() { return "Zone"; }
        public Object get(EntityInstance owner) { return ((Tolerance_zone_definition) owner).getZone(); }
        public void set(EntityInstance owner, Object value) { ((Tolerance_zone_definition) owner).setZone((Tolerance_zone) value); }
    };

    void setBoundaries(SetShape_aspect value);

    SetShape_aspect getBoundaries();

    /**
     * This follows the same pattern as zone_ATT, but the slot class is SetShape_aspect and set
     * casts the value to that type.
     */
    Attribute boundaries_ATT = new Attribute() {
        public Class slotClass() { return SetShape_aspect.class; }
        public Class getOwnerClass() { return Tolerance_zone_definition.class; }
        public String getName() { return "Boundaries"; }
        public Object get(EntityInstance owner) { return ((Tolerance_zone_definition) owner).getBoundaries(); }
        public void set(EntityInstance owner, Object value) { ((Tolerance_zone_definition) owner).setBoundaries((SetShape_aspect) value); }
    };

    /**
     * The array order is zone first, then boundaries.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_definition.class, CLSTolerance_zone_definition.class, null,
            new Attribute[] {zone_ATT, boundaries_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_definition {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
