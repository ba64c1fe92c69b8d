/*
 * Concrete Action_method_assignment that pairs an assigned Action_method with an
 * Action_method_role, held in two independent fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_assignment extends Action_method_assignment.ENTITY {

    private Action_method valAssigned_action_method;
    /**
     * The role is stored separately from the method, so setting one leaves the other null if it
     * was never set.
     */
    private Action_method_role valRole;

    public CLSAction_method_assignment(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setAssigned_action_method(Action_method the_value) {
        valAssigned_action_method = the_value;
    }

    @Override
    public Action_method getAssigned_action_method() {
        return valAssigned_action_method;
    }

    @Override
    public void setRole(Action_method_role the_value) {
        valRole = the_value;
    }

    @Override
    public Action_method_role getRole() {
        return valRole;
    }

}
