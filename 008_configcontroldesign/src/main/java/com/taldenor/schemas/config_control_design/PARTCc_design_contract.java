/*
 * Cc_design_contract entity that holds a Contract_assignment part from construction and keeps its
 * contracted items set in this object, not in that part.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_contract extends Cc_design_contract.ENTITY {

    private final Contract_assignment theContract_assignment;
    /**
     * Null until setItems is called; the set is stored and returned by reference.
     */
    private SetContracted_item valItems;

    public PARTCc_design_contract(EntityInstance it, Contract_assignment p0) {
        super(it);
        theContract_assignment = p0;
    }

    @Override
    public void setItems(SetContracted_item v) {
        valItems = v;
    }

    @Override
    public SetContracted_item getItems() {
        return valItems;
    }
}
