/*
 * Declares an entity with one local attribute, Contents, holding a SetDraughting_callout_element.
 * contents_ATT reads and writes it through getContents and setContents, and DOMAIN lists that
 * accessor as the type's only local attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_callout extends Geometric_representation_item {

    void setContents(SetDraughting_callout_element value);

    SetDraughting_callout_element getContents();

    /**
     * Casts the owner to Draughting_callout and the value to SetDraughting_callout_element, so any
     * other owner or value type throws ClassCastException. It is declared above DOMAIN because
     * interface fields initialize in textual order; otherwise the array would hold null.
     */
    Attribute contents_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_callout_element.class; }
        public Class getOwnerClass() { return Draughting_callout.class; }
        public String getName() { return "Contents"; }
        public Object get(EntityInstance owner) { return ((Draughting_callout) owner).getContents(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_callout) owner).setContents((SetDraughting_callout_element) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout.class, CLSDraughting_callout.class, PARTDraughting_callout.class,
            new Attribute[] {contents_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
