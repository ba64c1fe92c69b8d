/*
 * Makes a String_defined_function entity over an EntityInstance and keeps its Defined_function and
 * String_expression parts in final fields; it adds no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTString_defined_function extends String_defined_function.ENTITY
{
	private final Defined_function theDefined_function;
	private final String_expression theString_expression;

	public PARTString_defined_function(EntityInstance instance, Defined_function part0, String_expression part1)
	{
		super(instance);
		theDefined_function = part0;
		theString_expression = part1;
	}
}
