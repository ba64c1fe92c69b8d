/*
 * Change entity built on an Action_assignment part, with its work items set stored locally and
 * exposed through setItems and getItems.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTChange extends Change.ENTITY {

    private final Action_assignment theAction_assignment;
    /**
     * Null before the first setItems call.
     */
    private SetWork_item valItems;

    public PARTChange(EntityInstance it, Action_assignment p0) {
        super(it);
        theAction_assignment = p0;
    }

    @Override
    public void setItems(SetWork_item v) {
        valItems = v;
    }

    @Override
    public SetWork_item getItems() {
        return valItems;
    }
}
