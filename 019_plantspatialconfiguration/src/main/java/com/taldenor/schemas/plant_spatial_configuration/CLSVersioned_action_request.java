/*
 * Field-free concrete entity class whose constructor passes its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {
    public CLSVersioned_action_request(EntityInstance instance) {
        super(instance);
    }
}
