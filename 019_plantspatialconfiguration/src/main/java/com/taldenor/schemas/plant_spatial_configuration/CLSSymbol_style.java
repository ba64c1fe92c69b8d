/*
 * Adds no fields or methods. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY {
    public CLSSymbol_style(EntityInstance instance) {
        super(instance);
    }
}
