/*
 * Binds an EntityInstance to a Colour delegate, with all other behaviour inherited from
 * Colour_specification.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {

    private final Colour theColour;

    public PARTColour_specification(EntityInstance instance, Colour colour) {
        super(instance);
        theColour = colour;
    }
}
