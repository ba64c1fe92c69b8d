/*
 * Adds no state or behaviour to Simple_boolean_expression.ENTITY; its constructor only hands inst
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_boolean_expression extends Simple_boolean_expression.ENTITY {

	public CLSSimple_boolean_expression(EntityInstance inst) {
		super(inst);
	}

}
