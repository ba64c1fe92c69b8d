/*
 * Provides an Applied_action_request_assignment whose assigned_action_request attribute is read
 * and written through an Action_request_assignment delegate. The instance is passed to the
 * superclass, and both overrides forward a single call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    /**
     * Final and dereferenced by both accessors, so a null delegate makes each of them throw
     * NullPointerException.
     */
    private final Action_request_assignment theAction_request_assignment;

    public PARTApplied_action_request_assignment(EntityInstance instance, Action_request_assignment action_request_assignment) {
        super(instance);
        theAction_request_assignment = action_request_assignment;
    }

    @Override
    public void setAssigned_action_request(Versioned_action_request value) {
        theAction_request_assignment.setAssigned_action_request(value);
    }

    @Override
    public Versioned_action_request getAssigned_action_request() {
        return theAction_request_assignment.getAssigned_action_request();
    }
}
