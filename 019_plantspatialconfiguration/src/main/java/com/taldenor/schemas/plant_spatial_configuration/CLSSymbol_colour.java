/*
 * Adds no state. The constructor only passes the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {
    public CLSSymbol_colour(EntityInstance instance) {
        super(instance);
    }
}
