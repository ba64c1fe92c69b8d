/*
 * Adds no fields or methods; the constructor only hands the EntityInstance to the inherited ENTITY
 * base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_substitute extends Product_definition_substitute.ENTITY {

	public CLSProduct_definition_substitute(EntityInstance inst) {
		super(inst);
	}

}
