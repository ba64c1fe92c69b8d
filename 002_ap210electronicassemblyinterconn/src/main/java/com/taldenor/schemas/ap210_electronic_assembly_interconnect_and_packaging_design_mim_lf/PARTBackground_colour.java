/*
 * Keeps a background colour's presentation target, an area or view, in a field of its own. The
 * Colour given to the constructor is stored alongside it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBackground_colour extends Background_colour.ENTITY {
	private final Colour theColour;
	private Area_or_view valPresentation;

	public PARTBackground_colour(EntityInstance instance, Colour theColour    ) {
		super(instance);
		this.theColour = theColour;
	}

	/**
	 * The value replaces any earlier one. It stays null until this is first called.
	 */
	@Override
	public void setPresentation( Area_or_view val ) {
		valPresentation = val;
	}
	@Override
	public Area_or_view getPresentation()  {
		return valPresentation;
	}

}
