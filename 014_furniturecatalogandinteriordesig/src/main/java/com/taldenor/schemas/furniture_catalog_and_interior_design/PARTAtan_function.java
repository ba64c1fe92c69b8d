/*
 * Forwards the operand list of Atan_function to the Binary_function_call supertype object captured
 * at construction. The class holds no operands, so the list returned is whatever that object
 * returns.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAtan_function extends Atan_function.ENTITY {
	private final Binary_function_call theBinary_function_call;

	public PARTAtan_function(EntityInstance EntA,
			Binary_function_call supertype) {
		super(EntA);
		theBinary_function_call = supertype;
	}

	public void setOperands(ListGeneric_expression value) {
		theBinary_function_call.setOperands(value);
	}

	public ListGeneric_expression getOperands() {
		return theBinary_function_call.getOperands();
	}

}
