/*
 * Declares nothing beyond a constructor that passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {
    public CLSGeometric_representation_context(EntityInstance instance) {
        super(instance);
    }
}
