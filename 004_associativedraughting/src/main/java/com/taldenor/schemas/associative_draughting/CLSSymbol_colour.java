/*
 * Keeps one Colour for an entity built from an EntityInstance; the setter stores the given
 * reference and the getter returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {
	private Colour valColour_of_symbol;

	public CLSSymbol_colour (EntityInstance inst) {
		super(inst);
	}

	public void setColour_of_symbol (Colour v) {
		this.valColour_of_symbol = v;
	}

	public Colour getColour_of_symbol () {
		return this.valColour_of_symbol;
	}
}
