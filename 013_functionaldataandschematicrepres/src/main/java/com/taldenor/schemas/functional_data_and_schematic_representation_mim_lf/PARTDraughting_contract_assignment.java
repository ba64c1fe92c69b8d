/*
 * Implements Draughting_contract_assignment by forwarding the assigned contract to the
 * Contract_assignment part given at construction, while the set of contracted items is stored in
 * this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY {
    private final Contract_assignment theContract_assignment;
    /**
     * This field is null until setItems is called, because the constructor leaves it unset.
     */
    private SetContracted_item valItems;

    public PARTDraughting_contract_assignment(EntityInstance instance, Contract_assignment contract_assignment) {
        super(instance);
        this.theContract_assignment = contract_assignment;
    }

    public void setAssigned_contract(Contract value) {
        theContract_assignment.setAssigned_contract(value);
    }

    public Contract getAssigned_contract() {
        return theContract_assignment.getAssigned_contract();
    }

    public void setItems(SetContracted_item value) {
        this.valItems = value;
    }

    public SetContracted_item getItems() {
        return this.valItems;
    }
}
