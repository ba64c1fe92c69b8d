/*
 * Stores an assigned action and a set of managed design objects for a current design object
 * assignment, written only through the overridden setters. Apart from the class name and
 * superclass, its fields and accessors match CLSCurrent_design_assignment one for one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurrent_design_object_assignment extends Current_design_object_assignment.ENTITY {

    private Action assigned_action;
    private SetManaged_design_object items;

    public CLSCurrent_design_object_assignment (EntityInstance instance) {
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
