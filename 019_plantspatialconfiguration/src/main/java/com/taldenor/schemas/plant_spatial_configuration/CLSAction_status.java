/*
 * Concrete Action_status with no fields; the constructor just forwards the instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {
    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }
}
