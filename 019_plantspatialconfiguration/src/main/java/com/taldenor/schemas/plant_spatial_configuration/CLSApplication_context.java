/*
 * Carries no fields; it passes its EntityInstance straight to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {
    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }
}
