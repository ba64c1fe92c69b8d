/*
 * Wraps an entity instance as a Text_style_with_mirror and keeps the Text_style part passed in; no
 * accessors are defined.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    private final Text_style theText_style;

    public PARTText_style_with_mirror(EntityInstance instance, Text_style partText_style) {
        super(instance);
        theText_style = partText_style;
    }
}
