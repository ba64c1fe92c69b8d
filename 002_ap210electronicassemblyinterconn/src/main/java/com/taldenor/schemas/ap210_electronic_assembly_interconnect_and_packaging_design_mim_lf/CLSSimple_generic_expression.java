/*
 * Adds no state of its own: the constructor only hands the EntityInstance to the
 * Simple_generic_expression.ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_generic_expression extends Simple_generic_expression.ENTITY {

	public CLSSimple_generic_expression ( EntityInstance i ) { 
		super(i);
	}

}
