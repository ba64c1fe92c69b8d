/*
 * Stores an assigned action method and its role in two private fields, overriding the parent
 * entity's setters and getters. The method and the role are set independently, and each getter
 * returns null until its own setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {

    private Action_method valAssigned_action_method;
    private Action_method_role valRole;

    public CLSApplied_action_method_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_action_method(Action_method value) {
        valAssigned_action_method = value;
    }

    @Override
    public Action_method getAssigned_action_method() {
        return valAssigned_action_method;
    }

    @Override
    public void setRole(Action_method_role value) {
        valRole = value;
    }

    @Override
    public Action_method_role getRole() {
        return valRole;
    }
}
