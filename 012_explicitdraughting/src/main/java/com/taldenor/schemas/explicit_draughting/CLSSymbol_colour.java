/*
 * Holds the colour used for a symbol in a single reference, which stays null until
 * setColour_of_symbol stores it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY
{
	private Colour colourOfSymbol;

	public CLSSymbol_colour(EntityInstance i) { super(i); }
	public void setColour_of_symbol(Colour v) { colourOfSymbol=v; }
	public Colour getColour_of_symbol() { return colourOfSymbol; }
}
