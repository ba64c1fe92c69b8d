/*
 * Wraps an entity instance as an Integer_defined_function.ENTITY and keeps the
 * Numeric_defined_function part in a final field with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInteger_defined_function extends Integer_defined_function.ENTITY
{
	private final Numeric_defined_function theNumeric_defined_function;

	public PARTInteger_defined_function(EntityInstance instance, Numeric_defined_function part0)
	{
		super(instance);
		theNumeric_defined_function = part0;
	}
}
