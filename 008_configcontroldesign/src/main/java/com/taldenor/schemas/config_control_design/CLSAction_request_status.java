/*
 * Concrete Action_request_status entity with no fields; it just delegates construction to its
 * base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY {

    public CLSAction_request_status(EntityInstance it) {
        super(it);
    }
}
