/*
 * Presents a start_work entity view whose assigned action is read and written through the
 * Action_assignment passed to the constructor, while its items set is held in this object alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for start_work.
 */
public class PARTStart_work extends Start_work.ENTITY {
    private final Action_assignment theAction_assignment;
    /**
     * Starts as null and stays null until setItems is called; unlike the assigned action, it is
     * not stored on the delegate.
     */
    private SetWork_item valItems;

    public PARTStart_work (EntityInstance it,
                                   Action_assignment theAction_assignment) {
        super(it);
        this.theAction_assignment = theAction_assignment;
    }

    @Override
    public void setAssigned_action(Action val) {
        this.theAction_assignment.setAssigned_action(val);
    }

    @Override
    public Action getAssigned_action() {
        return this.theAction_assignment.getAssigned_action();
    }

    @Override
    public void setItems(SetWork_item val) {
        this.valItems = val;
    }

    @Override
    public SetWork_item getItems() {
        return this.valItems;
    }
}
