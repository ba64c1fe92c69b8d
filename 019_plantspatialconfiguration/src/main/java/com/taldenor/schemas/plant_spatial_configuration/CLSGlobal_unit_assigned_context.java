/*
 * Wraps an EntityInstance as a Global_unit_assigned_context entity by passing it to the parent
 * constructor, adding no state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
    public CLSGlobal_unit_assigned_context(EntityInstance instance) {
        super(instance);
    }
}
