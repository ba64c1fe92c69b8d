/*
 * Adds no fields or methods; its constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
    public CLSGlobal_uncertainty_assigned_context(EntityInstance instance) {
        super(instance);
    }
}
