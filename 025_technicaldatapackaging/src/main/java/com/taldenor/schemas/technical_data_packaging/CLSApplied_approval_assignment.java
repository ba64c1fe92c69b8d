/*
 * Concrete Applied_approval_assignment holding the set of approval items it covers in one field
 * with a setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private SetApproval_item items;

    public CLSApplied_approval_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetApproval_item value) {
        this.items = value;
    }

    public SetApproval_item getItems() {
        return items;
    }
}
