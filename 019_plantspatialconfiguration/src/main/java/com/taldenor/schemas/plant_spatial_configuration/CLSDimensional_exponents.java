/*
 * Adds no fields and only passes its EntityInstance up to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
    public CLSDimensional_exponents(EntityInstance instance) {
        super(instance);
    }
}
