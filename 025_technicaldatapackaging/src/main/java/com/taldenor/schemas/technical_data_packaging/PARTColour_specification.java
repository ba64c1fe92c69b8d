/*
 * Creates a Colour_specification entity and holds the Colour part passed in; no accessors are
 * declared.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {

    private final Colour theColour;

    public PARTColour_specification(EntityInstance instance, Colour colour) {
        super(instance);
        this.theColour = colour;
    }
}
