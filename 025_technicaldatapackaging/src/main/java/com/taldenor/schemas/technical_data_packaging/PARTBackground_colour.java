/*
 * Creates a Background_colour entity and keeps the Colour part given with it; no accessors are
 * declared.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBackground_colour extends Background_colour.ENTITY {

    private final Colour theColour;

    public PARTBackground_colour(EntityInstance instance, Colour colour) {
        super(instance);
        this.theColour = colour;
    }
}
