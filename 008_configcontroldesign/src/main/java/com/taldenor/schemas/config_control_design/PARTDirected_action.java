/*
 * Ties a Directed_action entity to its EntityInstance and keeps the Executed_action part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {

    private final Executed_action theExecuted_action;

    public PARTDirected_action(EntityInstance it, Executed_action p0) {
        super(it);
        theExecuted_action = p0;
    }
}
