/*
 * Adds no state of its own: the constructor only hands the EntityInstance to the
 * Simple_numeric_expression.ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression extends Simple_numeric_expression.ENTITY {

	public CLSSimple_numeric_expression ( EntityInstance i ) { 
		super(i);
	}

}
