/*
 * Concrete Boolean_defined_function entity that keeps both a Defined_function part and a
 * Boolean_expression part. It declares no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_defined_function extends Boolean_defined_function.ENTITY
{
	private final Defined_function theDefined_function;
	private final Boolean_expression theBoolean_expression;

	public PARTBoolean_defined_function(EntityInstance instance, Defined_function part0, Boolean_expression part1)
	{
		super(instance);
		theDefined_function = part0;
		theBoolean_expression = part1;
	}
}
