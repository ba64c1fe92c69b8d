/*
 * Reads and writes the operand list through the supplied Multiple_arity_numeric_expression, so the
 * list reference is held there and not in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlus_expression extends Plus_expression.ENTITY {

	private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

	public PARTPlus_expression(EntityInstance e, Multiple_arity_numeric_expression multiple_arity_numeric_expression) { 
		super(e);
		theMultiple_arity_numeric_expression = multiple_arity_numeric_expression;
	}

	/**
	 * Hands the list reference to the delegate unchanged.
	 */
	public void setOperands (ListGeneric_expression v) {
		theMultiple_arity_numeric_expression.setOperands(v);
	}
	
	public ListGeneric_expression getOperands () {
		return theMultiple_arity_numeric_expression.getOperands();
	}

}
