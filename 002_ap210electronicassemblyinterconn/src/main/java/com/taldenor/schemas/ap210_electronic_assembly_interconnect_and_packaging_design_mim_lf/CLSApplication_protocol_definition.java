/*
 * Declares nothing of its own, and the constructor only hands the EntityInstance to the parent
 * ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {

	public CLSApplication_protocol_definition(EntityInstance inst) {
		super(inst);
	}

}
