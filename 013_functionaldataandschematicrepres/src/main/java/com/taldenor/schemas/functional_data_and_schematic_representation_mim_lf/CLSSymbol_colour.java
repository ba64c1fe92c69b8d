/*
 * Stores one Colour reference for a symbol colour entity; each setColour_of_symbol call replaces
 * it, and the getter returns it unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {
    public CLSSymbol_colour(EntityInstance e) { super(e); }
    private Colour valColour_of_symbol;
    public void setColour_of_symbol(Colour v) { valColour_of_symbol = v; }
    public Colour getColour_of_symbol() { return valColour_of_symbol; }
}
