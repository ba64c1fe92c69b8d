package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied action assignment entity adding no state to its superclass.
 */
public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {

    public CLSApplied_action_assignment(EntityInstance instance) {
        super(instance);
    }
}
