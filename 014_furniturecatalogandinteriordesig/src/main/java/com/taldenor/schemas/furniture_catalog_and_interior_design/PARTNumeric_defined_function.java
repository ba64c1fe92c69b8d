/*
 * Concrete Numeric_defined_function entity that forwards the instance to its ENTITY base and keeps
 * the Numeric_expression and Defined_function it receives, in argument order, as final fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_defined_function extends Numeric_defined_function.ENTITY {

	private final Numeric_expression theNumeric_expression;
	private final Defined_function theDefined_function;

	public PARTNumeric_defined_function(EntityInstance instance, Numeric_expression theNumeric_expression, Defined_function theDefined_function) {
		super(instance);
		this.theNumeric_expression = theNumeric_expression;
		this.theDefined_function = theDefined_function;
	}
}
