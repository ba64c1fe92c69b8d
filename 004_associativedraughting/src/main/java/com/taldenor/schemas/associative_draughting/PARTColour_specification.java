/*
 * Colour specification view that stores its name in its own field rather than on the Colour given
 * to the constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {
    private final Colour theColour;
    /**
     * This is null until setName is called.
     */
    private String valName;

    public PARTColour_specification(EntityInstance instance, Colour theColour) {
        super(instance);
        this.theColour = theColour;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }
}
