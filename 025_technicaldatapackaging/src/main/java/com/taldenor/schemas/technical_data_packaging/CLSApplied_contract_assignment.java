/*
 * Concrete Applied_contract_assignment storing the set of contract items it applies to, with a
 * setter and getter and no validation.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

    private SetContract_item items;

    public CLSApplied_contract_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetContract_item value) {
        this.items = value;
    }

    public SetContract_item getItems() {
        return items;
    }
}
