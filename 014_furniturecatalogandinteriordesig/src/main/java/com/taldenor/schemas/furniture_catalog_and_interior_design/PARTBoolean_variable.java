/*
 * Concrete Boolean_variable entity built from a wrapped instance plus a Simple_boolean_expression
 * and a Variable, both held in final fields assigned after the superclass constructor runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_variable extends Boolean_variable.ENTITY {

	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Variable theVariable;

	public PARTBoolean_variable(EntityInstance instance, Simple_boolean_expression theSimple_boolean_expression, Variable theVariable) {
		super(instance);
		this.theSimple_boolean_expression = theSimple_boolean_expression;
		this.theVariable = theVariable;
	}
}
