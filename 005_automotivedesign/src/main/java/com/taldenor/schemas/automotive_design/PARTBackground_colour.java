/*
 * Background-colour entity built over a Colour part; its one attribute, the presentation area or
 * view, is stored in this object and stays null until setPresentation is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBackground_colour extends  Background_colour.ENTITY {
	private final Colour theColour;

	public PARTBackground_colour(EntityInstance orig, Colour esup) {
		super(orig);
		theColour = esup;
	}
	private Area_or_view valPresentation;
	public void setPresentation(Area_or_view presentation) {
		 valPresentation = presentation;
	}
	public Area_or_view getPresentation() {
		return valPresentation;
	}
}
