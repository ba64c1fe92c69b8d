/*
 * Adds only a constructor that passes the EntityInstance to the superclass and stores nothing
 * else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {

	public CLSProduct_definition_context_association(EntityInstance inst) {
		super(inst);
	}

}
