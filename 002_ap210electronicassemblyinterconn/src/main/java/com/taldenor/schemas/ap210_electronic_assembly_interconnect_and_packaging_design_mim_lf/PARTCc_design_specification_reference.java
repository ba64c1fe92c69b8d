/*
 * Pairs the entity instance with a Document_reference received at construction. The class declares
 * no accessors, so its exposed behaviour comes from the inherited base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {
	private final Document_reference theDocument_reference;

	public PARTCc_design_specification_reference(EntityInstance inst, Document_reference document_reference) {
		super(inst);
		theDocument_reference = document_reference;
	}

}
