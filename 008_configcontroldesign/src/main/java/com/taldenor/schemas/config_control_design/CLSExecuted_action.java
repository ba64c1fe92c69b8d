/*
 * Wraps an EntityInstance as an Executed_action entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action extends Executed_action.ENTITY {

    public CLSExecuted_action(EntityInstance it) {
        super(it);
    }
}
