/*
 * Represents a real defined function that passes its EntityInstance up and holds a
 * Numeric_defined_function part, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_defined_function extends Real_defined_function.ENTITY
{
	private final Numeric_defined_function theNumeric_defined_function;

	public PARTReal_defined_function(EntityInstance instance, Numeric_defined_function part0)
	{
		super(instance);
		theNumeric_defined_function = part0;
	}
}
