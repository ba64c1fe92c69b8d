/*
 * Extends a contract assignment with a contract item set. The assigned contract is stored only in
 * the Contract_assignment object passed to the constructor, and this class reaches it on each
 * accessor call; the item set is a plain field here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

    private final Contract_assignment theContract_assignment;
    private SetContract_item valItems;

    public PARTApplied_contract_assignment(EntityInstance instance, Contract_assignment supertype) {
        super(instance);
        theContract_assignment = supertype;
    }


    @Override
    public void setAssigned_contract(Contract value) {
        theContract_assignment.setAssigned_contract(value);
    }

    /**
     * Reference to any Contract
     * @return value
     */
    @Override
    public Contract getAssigned_contract() {
        return theContract_assignment.getAssigned_contract();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Contract
     * @param value
     */
    @Override
    public void setItems(SetContract_item value) {
        // Replaces any earlier set outright; nothing is merged.
        this.valItems = value;
    }

    @Override
    public SetContract_item getItems() {
        return this.valItems;
    }
}
