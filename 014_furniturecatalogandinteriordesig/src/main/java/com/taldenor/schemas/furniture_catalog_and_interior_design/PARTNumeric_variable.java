/*
 * Concrete Numeric_variable entity built from a wrapped instance, a Simple_numeric_expression and
 * a Variable; the latter two are stored as given in final fields once the superclass constructor
 * returns.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_variable extends Numeric_variable.ENTITY {

	private final Simple_numeric_expression theSimple_numeric_expression;
	private final Variable theVariable;

	public PARTNumeric_variable(EntityInstance instance, Simple_numeric_expression theSimple_numeric_expression, Variable theVariable) {
		super(instance);
		this.theSimple_numeric_expression = theSimple_numeric_expression;
		this.theVariable = theVariable;
	}
}
