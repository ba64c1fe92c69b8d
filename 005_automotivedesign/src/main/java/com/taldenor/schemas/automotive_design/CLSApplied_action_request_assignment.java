package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied action request assignment entity with no fields beyond what the superclass
 * holds.
 */
public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    public CLSApplied_action_request_assignment(EntityInstance instance) {
        super(instance);
    }
}
