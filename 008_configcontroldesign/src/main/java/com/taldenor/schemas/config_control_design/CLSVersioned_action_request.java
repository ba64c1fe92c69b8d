/*
 * Concrete Versioned_action_request entity class; its constructor only forwards the EntityInstance
 * to Versioned_action_request.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

    public CLSVersioned_action_request(EntityInstance it) {
        super(it);
    }
}
