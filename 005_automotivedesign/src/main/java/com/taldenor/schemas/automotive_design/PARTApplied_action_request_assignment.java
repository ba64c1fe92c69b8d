/*
 * Wraps an EntityInstance as an Applied_action_request_assignment and keeps the
 * Action_request_assignment part it was built from in a final field that only the constructor
 * assigns.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    private final Action_request_assignment theAction_request_assignment;

    public PARTApplied_action_request_assignment(EntityInstance instance, Action_request_assignment action_request_assignment) {
        super(instance);
        theAction_request_assignment = action_request_assignment;
    }
}
