/*
 * Forwards the source id of an External_class_library.ENTITY to the External_source supplied at
 * construction; Source_item values pass through unchanged and nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_class_library extends External_class_library.ENTITY {
	private final External_source theExternal_source;

	public PARTExternal_class_library(EntityInstance inst, External_source external_source) {
		super(inst);
		theExternal_source = external_source;
	}

	public void setSource_id(Source_item value) { theExternal_source.setSource_id(value); }
	public Source_item getSource_id() { return theExternal_source.getSource_id(); }
}
