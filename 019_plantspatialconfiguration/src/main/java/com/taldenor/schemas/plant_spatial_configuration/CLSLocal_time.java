/*
 * Wraps an EntityInstance as a Local_time entity, adding no state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {
    public CLSLocal_time(EntityInstance instance) {
        super(instance);
    }
}
