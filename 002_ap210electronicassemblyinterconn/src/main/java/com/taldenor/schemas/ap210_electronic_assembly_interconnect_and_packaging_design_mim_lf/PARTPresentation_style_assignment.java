/*
 * Builds a Presentation_style_assignment.ENTITY over an EntityInstance and keeps the Founded_item
 * supplied with it in a final field; no accessors are defined here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_assignment extends Presentation_style_assignment.ENTITY {
	private final Founded_item theFounded_item;

	public PARTPresentation_style_assignment(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

}
