/*
 * Links an assigned action to a set of managed design objects by storing both in fields. setItems
 * replaces the whole set reference rather than merging, so calling it twice keeps only the second
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurrent_design_assignment extends Current_design_assignment.ENTITY {

    private Action assigned_action;
    private SetManaged_design_object items;

    public CLSCurrent_design_assignment (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setAssigned_action (Action assigned_action) {
        this.assigned_action = assigned_action;
    }

    @Override
    public Action getAssigned_action () {
        return this.assigned_action;
    }

    @Override
    public void setItems (SetManaged_design_object items) {
        this.items = items;
    }

    @Override
    public SetManaged_design_object getItems () {
        return this.items;
    }
}
