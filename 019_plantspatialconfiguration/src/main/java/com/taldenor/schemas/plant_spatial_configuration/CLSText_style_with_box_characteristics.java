/*
 * Concrete entity class with no state of its own, built by passing an EntityInstance to ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    public CLSText_style_with_box_characteristics(EntityInstance instance) {
        super(instance);
    }
}
