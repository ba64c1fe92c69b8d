/*
 * Concrete Action_request_solution entity; the constructor only hands its EntityInstance to the
 * base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY {

    public CLSAction_request_solution(EntityInstance it) {
        super(it);
    }
}
