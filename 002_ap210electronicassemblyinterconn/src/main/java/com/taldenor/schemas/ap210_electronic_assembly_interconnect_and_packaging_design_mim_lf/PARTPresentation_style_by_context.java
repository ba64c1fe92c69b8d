/*
 * Creates a Presentation_style_by_context.ENTITY from an EntityInstance and stores the given
 * Presentation_style_assignment in a final field set once by the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {
	private final Presentation_style_assignment thePresentation_style_assignment;

	public PARTPresentation_style_by_context(EntityInstance inst, Presentation_style_assignment presentation_style_assignment) {
		super(inst);
		thePresentation_style_assignment = presentation_style_assignment;
	}

}
