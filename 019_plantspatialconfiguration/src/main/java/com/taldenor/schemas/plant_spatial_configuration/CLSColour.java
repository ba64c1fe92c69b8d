/*
 * Only wraps an EntityInstance for the inherited ENTITY base; it adds no state of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSColour extends Colour.ENTITY {
    public CLSColour(EntityInstance instance) {
        super(instance);
    }
}
