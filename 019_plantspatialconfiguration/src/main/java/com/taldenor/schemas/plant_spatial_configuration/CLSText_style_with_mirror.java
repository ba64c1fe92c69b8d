/*
 * Stateless concrete entity class; its only member forwards the EntityInstance to the ENTITY
 * constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    public CLSText_style_with_mirror(EntityInstance instance) {
        super(instance);
    }
}
