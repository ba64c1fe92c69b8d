/*
 * Builds a Drawing_revision.ENTITY around an EntityInstance and keeps the given Presentation_set
 * in a final field; it defines no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {
	private final Presentation_set thePresentation_set;

	public PARTDrawing_revision(EntityInstance inst, Presentation_set presentation_set) {
		super(inst);
		thePresentation_set = presentation_set;
	}

}
