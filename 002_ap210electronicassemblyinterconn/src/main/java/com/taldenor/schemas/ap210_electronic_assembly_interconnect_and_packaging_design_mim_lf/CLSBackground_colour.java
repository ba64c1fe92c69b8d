/*
 * Keeps one Area_or_view reference as the presentation for the entity instance passed to the
 * superclass, null until setPresentation runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBackground_colour extends Background_colour.ENTITY {
	private Area_or_view valPresentation;

	public CLSBackground_colour(EntityInstance inst) {
		super(inst);
	}

	public void setPresentation(Area_or_view value) { valPresentation = value; }
	public Area_or_view getPresentation() { return valPresentation; }
}
