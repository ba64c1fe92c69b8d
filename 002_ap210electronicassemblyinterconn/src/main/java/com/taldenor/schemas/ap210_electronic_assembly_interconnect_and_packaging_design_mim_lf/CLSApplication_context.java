/*
 * Adds no fields or methods, and the constructor only passes the EntityInstance to the parent
 * ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

	public CLSApplication_context(EntityInstance inst) {
		super(inst);
	}

}
