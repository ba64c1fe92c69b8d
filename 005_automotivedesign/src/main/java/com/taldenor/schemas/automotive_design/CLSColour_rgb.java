/*
 * Passes its EntityInstance to the superclass and declares no fields or accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY {

    public CLSColour_rgb(EntityInstance instance) {
        super(instance);
    }
}
