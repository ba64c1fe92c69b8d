/*
 * Builds an Applied_document_reference holding the supplied Document_reference in a final field.
 * The class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {
	private final Document_reference theDocument_reference;

	public PARTApplied_document_reference(EntityInstance inst, Document_reference document_reference) {
		super(inst);
		theDocument_reference = document_reference;
	}

}
