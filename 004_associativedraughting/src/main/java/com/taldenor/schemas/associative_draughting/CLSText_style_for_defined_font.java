/*
 * Keeps one Colour for the text of an entity built from an EntityInstance; setText_colour stores
 * it and getText_colour returns it, null before the first set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY {
	private Colour valText_colour;

	public CLSText_style_for_defined_font (EntityInstance inst) {
		super(inst);
	}

	public void setText_colour (Colour v) {
		this.valText_colour = v;
	}

	public Colour getText_colour () {
		return this.valText_colour;
	}
}
