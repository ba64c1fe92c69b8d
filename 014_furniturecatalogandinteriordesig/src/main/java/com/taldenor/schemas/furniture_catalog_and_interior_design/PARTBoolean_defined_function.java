/*
 * Concrete Boolean_defined_function entity that forwards the wrapped instance to its ENTITY base
 * and keeps the Defined_function and Boolean_expression references it receives as final private
 * fields, stored without null checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_defined_function extends Boolean_defined_function.ENTITY {

	private final Defined_function theDefined_function;
	private final Boolean_expression theBoolean_expression;

	public PARTBoolean_defined_function(EntityInstance instance, Defined_function theDefined_function, Boolean_expression theBoolean_expression) {
		super(instance);
		this.theDefined_function = theDefined_function;
		this.theBoolean_expression = theBoolean_expression;
	}
}
