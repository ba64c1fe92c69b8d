/*
 * Wraps an EntityInstance as a Directed_action entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_action extends Directed_action.ENTITY {

    public CLSDirected_action(EntityInstance it) {
        super(it);
    }
}
