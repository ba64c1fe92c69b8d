/*
 * Adds an Items slot of type SetApproval_item to Approval_assignment. The items_ATT descriptor
 * lets generic code read and write the slot through getItems and setItems, and DOMAIN, which
 * ENTITY returns, lists that descriptor as the only local attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_approval_assignment extends Approval_assignment {

    /**
     * Both methods cast owner to Applied_approval_assignment and set also casts value, so
     * mismatched types raise ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetApproval_item.class; }
        public Class getOwnerClass() { return Applied_approval_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_approval_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_approval_assignment) owner).setItems((SetApproval_item) value); }
    };

    /**
     * Declared after items_ATT, because interface fields initialize top to bottom.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_approval_assignment.class, CLSApplied_approval_assignment.class, PARTApplied_approval_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetApproval_item value);

    SetApproval_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_approval_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
