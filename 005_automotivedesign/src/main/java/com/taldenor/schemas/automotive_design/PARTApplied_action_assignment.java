/*
 * Wraps an EntityInstance as an Applied_action_assignment and keeps the Action_assignment it is
 * composed from in a final field set once here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private final Action_assignment theAction_assignment;

    public PARTApplied_action_assignment(EntityInstance instance, Action_assignment action_assignment) {
        super(instance);
        theAction_assignment = action_assignment;
    }
}
