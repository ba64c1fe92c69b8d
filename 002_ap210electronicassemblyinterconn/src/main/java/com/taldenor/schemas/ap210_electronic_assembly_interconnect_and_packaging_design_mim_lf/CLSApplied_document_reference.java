/*
 * Adds no fields or methods, and the constructor only hands the EntityInstance up.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {

	public CLSApplied_document_reference(EntityInstance inst) {
		super(inst);
	}

}
