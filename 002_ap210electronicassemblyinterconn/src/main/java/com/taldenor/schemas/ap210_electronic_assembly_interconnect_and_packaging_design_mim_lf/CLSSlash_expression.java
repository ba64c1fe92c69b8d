/*
 * Wraps an EntityInstance and stores one ListGeneric_expression of operands, set and returned by
 * reference with no check on how many operands the list holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSlash_expression extends Slash_expression.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSSlash_expression ( EntityInstance i ) { 
		super(i);
	}

	public void setOperands( ListGeneric_expression v ) { 
		valOperands = v;
	}
	public ListGeneric_expression getOperands()
		{ return valOperands; }

}
