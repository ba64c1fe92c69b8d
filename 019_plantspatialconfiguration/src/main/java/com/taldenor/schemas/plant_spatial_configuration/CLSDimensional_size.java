/*
 * Wraps an EntityInstance by passing it to the superclass constructor and adds no state of its
 * own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size extends Dimensional_size.ENTITY {
    public CLSDimensional_size(EntityInstance instance) {
        super(instance);
    }
}
