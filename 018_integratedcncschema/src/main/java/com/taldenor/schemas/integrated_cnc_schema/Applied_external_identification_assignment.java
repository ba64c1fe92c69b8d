/*
 * Extends External_identification_assignment with an Items slot holding a
 * SetExternal_identification_item. Generic code reaches the slot through items_ATT, which casts
 * the owner to this interface and calls the typed accessors. The static domain lists that one
 * descriptor and names PARTApplied_external_identification_assignment as the PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_external_identification_assignment extends External_identification_assignment {

    void setItems(SetExternal_identification_item items);
    SetExternal_identification_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetExternal_identification_item.class; }
        public Class getOwnerClass() { return Applied_external_identification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_external_identification_assignment) owner).getItems(); }
        // Null passes the cast and reaches setItems. A non-null value of any other type throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Applied_external_identification_assignment) owner).setItems((SetExternal_identification_item) value); }
    };

    /**
     * The array holds only Items. Inherited slots are not listed here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_external_identification_assignment.class, CLSApplied_external_identification_assignment.class, PARTApplied_external_identification_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_external_identification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Applied_external_identification_assignment.DOMAIN;
        }
    }
}
