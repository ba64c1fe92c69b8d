/*
 * Concrete Action_request_assignment entity that adds nothing to its base besides a public
 * constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

    public CLSAction_request_assignment(EntityInstance it) {
        super(it);
    }
}
