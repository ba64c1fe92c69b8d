/*
 * Reads and writes the operand list through the supplied Binary_numeric_expression and keeps no
 * state of its own beyond that reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPower_expression extends Power_expression.ENTITY {

	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTPower_expression(EntityInstance e, Binary_numeric_expression binary_numeric_expression) { 
		super(e);
		theBinary_numeric_expression = binary_numeric_expression;
	}

	/**
	 * The list object is handed on unchanged.
	 */
	public void setOperands (ListGeneric_expression v) {
		theBinary_numeric_expression.setOperands(v);
	}
	
	public ListGeneric_expression getOperands () {
		return theBinary_numeric_expression.getOperands();
	}

}
