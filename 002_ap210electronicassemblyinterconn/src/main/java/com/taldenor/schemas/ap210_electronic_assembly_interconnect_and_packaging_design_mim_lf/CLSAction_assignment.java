/*
 * Concrete Action_assignment holding one reference to the assigned Action, which is null until set
 * and replaced on each call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

    private Action valAssigned_action;

    public CLSAction_assignment(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setAssigned_action(Action the_value) {
        valAssigned_action = the_value;
    }

    @Override
    public Action getAssigned_action() {
        return valAssigned_action;
    }

}
