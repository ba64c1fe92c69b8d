/*
 * Builds an Applied_contract_assignment entity from an entity instance plus a Contract_assignment
 * part object. Its contract item set is held locally and reached through the setItems and getItems
 * pair.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

    private final Contract_assignment theContract_assignment;
    /**
     * Null until setItems is first called; stored by reference.
     */
    private SetContract_item items;

    public PARTApplied_contract_assignment(EntityInstance instance, Contract_assignment contract_assignment) {
        super(instance);
        this.theContract_assignment = contract_assignment;
    }

    public void setItems(SetContract_item value) {
        this.items = value;
    }

    public SetContract_item getItems() {
        return items;
    }
}
