/*
 * Keeps a single text colour for a defined-font text style. The setter stores the given reference
 * and the getter returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY {

	private Colour valText_colour;

	public CLSText_style_for_defined_font(EntityInstance SELF) {
		super(SELF);
	}

	public void setText_colour(Colour val) {
		this.valText_colour = val;
	}

	public Colour getText_colour() {
		return this.valText_colour;
	}

}
