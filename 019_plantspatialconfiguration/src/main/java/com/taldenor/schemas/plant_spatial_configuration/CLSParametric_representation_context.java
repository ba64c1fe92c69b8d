/*
 * Wraps an entity instance for a parametric representation context and declares no fields of its
 * own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {
    public CLSParametric_representation_context(EntityInstance instance) {
        super(instance);
    }
}
