/*
 * Concrete Action_request_status that stores nothing; construction passes the instance up.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY {
    public CLSAction_request_status(EntityInstance instance) {
        super(instance);
    }
}
