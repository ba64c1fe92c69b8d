/*
 * Binds an EntityInstance to a Colour_specification delegate. No accessor is overridden, so all
 * behaviour beyond construction comes from Colour_rgb.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb extends Colour_rgb.ENTITY {

    private final Colour_specification theColour_specification;

    public PARTColour_rgb(EntityInstance instance, Colour_specification colour_specification) {
        super(instance);
        theColour_specification = colour_specification;
    }
}
