/*
 * Holds one attribute, colour_of_symbol, in a private field. The overridden setter overwrites it,
 * and the getter returns the last Colour stored, or null before any set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {

    private Colour valColour_of_symbol;

    public CLSSymbol_colour(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setColour_of_symbol(Colour value) {
        valColour_of_symbol = value;
    }

    @Override
    public Colour getColour_of_symbol() {
        return valColour_of_symbol;
    }
}
