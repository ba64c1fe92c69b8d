/*
 * Concrete Cc_design_contract entity that holds the set of contracted items in a field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_contract extends Cc_design_contract.ENTITY {

    /**
     * Stores the SetContracted_item object itself, and getItems returns null before any set.
     */
    private SetContracted_item valItems;

    public CLSCc_design_contract(EntityInstance it) {
        super(it);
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
