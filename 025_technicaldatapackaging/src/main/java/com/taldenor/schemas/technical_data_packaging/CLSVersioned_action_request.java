/*
 * Adds only a constructor that passes the EntityInstance to Versioned_action_request.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

    public CLSVersioned_action_request(EntityInstance instance) {
        super(instance);
    }
}
