/*
 * Stores the name of a Colour_specification.ENTITY view in a local field and keeps the Colour part
 * given at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {

    private final Colour theColour;
    /**
     * Written only by setName; getName returns the last value stored, null included.
     */
    private String valName;

    public PARTColour_specification(EntityInstance instance, Colour colour) {
        super(instance);
        theColour = colour;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
