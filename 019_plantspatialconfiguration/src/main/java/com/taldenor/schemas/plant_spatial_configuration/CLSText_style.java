/*
 * Concrete entity class without fields; its constructor only forwards the EntityInstance to
 * ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {
    public CLSText_style(EntityInstance instance) {
        super(instance);
    }
}
