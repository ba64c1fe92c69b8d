/*
 * Makes a String_variable entity over an EntityInstance and keeps its Simple_string_expression and
 * Variable parts in final fields, adding no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTString_variable extends String_variable.ENTITY
{
	private final Simple_string_expression theSimple_string_expression;
	private final Variable theVariable;

	public PARTString_variable(EntityInstance instance, Simple_string_expression part0, Variable part1)
	{
		super(instance);
		theSimple_string_expression = part0;
		theVariable = part1;
	}
}
