/*
 * Binds an EntityInstance to Fill_area_style_colour.ENTITY, adding no fields or overrides of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {

    public CLSFill_area_style_colour(EntityInstance instance) {
        super(instance);
    }
}
