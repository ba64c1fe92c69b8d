/*
 * Wraps an entity instance as a Text_style_with_box_characteristics and keeps its Text_style part,
 * with no accessors defined here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    private final Text_style theText_style;

    public PARTText_style_with_box_characteristics(EntityInstance instance, Text_style partText_style) {
        super(instance);
        theText_style = partText_style;
    }
}
