/*
 * Provides an Applied_action_method_assignment whose assigned_action_method and role are both kept
 * in an Action_method_assignment given to the constructor. Each of the four overrides forwards one
 * call to that delegate, after the superclass has been built from the instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {

    /**
     * Set once and used by all four accessors; it must be non-null, or each call throws
     * NullPointerException.
     */
    private final Action_method_assignment theAction_method_assignment;

    public PARTApplied_action_method_assignment(EntityInstance instance, Action_method_assignment action_method_assignment) {
        super(instance);
        theAction_method_assignment = action_method_assignment;
    }

    @Override
    public void setAssigned_action_method(Action_method value) {
        theAction_method_assignment.setAssigned_action_method(value);
    }

    @Override
    public Action_method getAssigned_action_method() {
        return theAction_method_assignment.getAssigned_action_method();
    }

    @Override
    public void setRole(Action_method_role value) {
        theAction_method_assignment.setRole(value);
    }

    @Override
    public Action_method_role getRole() {
        return theAction_method_assignment.getRole();
    }
}
