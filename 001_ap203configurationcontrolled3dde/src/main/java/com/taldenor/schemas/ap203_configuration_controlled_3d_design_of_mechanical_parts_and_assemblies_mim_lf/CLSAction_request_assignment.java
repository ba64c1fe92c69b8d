/*
 * Stores the one versioned action request that an assignment refers to, in a single field behind
 * overriding accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

    private Versioned_action_request valAssigned_action_request;

    public CLSAction_request_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_action_request(Versioned_action_request value) {
        // Replaces any earlier request reference. Null is stored as given, so the getter then
        // returns null.
        valAssigned_action_request = value;
    }

    @Override
    public Versioned_action_request getAssigned_action_request() {
        return valAssigned_action_request;
    }
}
