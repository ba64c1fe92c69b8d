/*
 * Declares an entity type that extends Group_assignment with an items slot holding a set of
 * draughting grouped items. A reflective descriptor gives generic access to the slot, and DOMAIN
 * lists it as the only attribute. ENTITY ties subclass instances to that domain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_group_assignment extends Group_assignment {

    void setItems(SetDraughting_grouped_item items);
    SetDraughting_grouped_item getItems();

    /**
     * Owners of any other type fail the cast with ClassCastException. A null value is forwarded to
     * setItems without a check.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_grouped_item.class; }
        public Class getOwnerClass() { return Draughting_group_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Draughting_group_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_group_assignment) owner).setItems((SetDraughting_grouped_item) value); }
    };

    /**
     * This field must follow items_ATT, since Java initializes interface fields in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_group_assignment.class, CLSDraughting_group_assignment.class, PARTDraughting_group_assignment.class,
        new Attribute[] { items_ATT }, null);

    /**
     * ENTITY's constructor is package-private, so it can only be extended inside this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_group_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Draughting_group_assignment.DOMAIN;
        }
    }
}
