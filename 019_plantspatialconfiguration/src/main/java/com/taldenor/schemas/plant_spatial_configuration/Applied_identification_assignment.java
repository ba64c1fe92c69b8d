/*
 * Extends Identification_assignment with an Items slot of type SetIdentified_item. items_ATT gives
 * generic code get and set access by casting and delegating to getItems and setItems, and DOMAIN,
 * which ENTITY returns, lists that one descriptor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_identification_assignment extends Identification_assignment {

    /**
     * Named Items with slot class SetIdentified_item; an owner or value of another type throws
     * ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetIdentified_item.class; }
        public Class getOwnerClass() { return Applied_identification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_identification_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_identification_assignment) owner).setItems((SetIdentified_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_identification_assignment.class, CLSApplied_identification_assignment.class, PARTApplied_identification_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetIdentified_item value);

    SetIdentified_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_identification_assignment {
        /**
         * Passes the wrapped instance unchanged to EntityInstanceImpl; only classes in this
         * package can call it.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
