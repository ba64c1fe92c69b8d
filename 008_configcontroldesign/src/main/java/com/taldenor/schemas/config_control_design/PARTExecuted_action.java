/*
 * Ties an Executed_action entity to its EntityInstance and keeps the Action part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {

    private final Action theAction;

    public PARTExecuted_action(EntityInstance it, Action p0) {
        super(it);
        theAction = p0;
    }
}
