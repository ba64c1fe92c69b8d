/*
 * Keeps a name and a single Colour for an entity built on an EntityInstance passed to the ENTITY
 * base; the colour is null until setFill_colour runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {
	private String valName;
	private Colour valFill_colour;

	public CLSFill_area_style_colour ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setFill_colour(Colour val) { valFill_colour = val; }
	public Colour getFill_colour() { return valFill_colour; }
}
