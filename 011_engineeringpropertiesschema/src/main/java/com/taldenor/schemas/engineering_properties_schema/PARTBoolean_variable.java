/*
 * Binds an EntityInstance to Boolean_variable.ENTITY and keeps references to its
 * Simple_boolean_expression and Variable parts; it adds no attributes of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_variable extends Boolean_variable.ENTITY
{
	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Variable theVariable;

	public PARTBoolean_variable(EntityInstance instance, Simple_boolean_expression part0, Variable part1)
	{
		super(instance);
		theSimple_boolean_expression = part0;
		theVariable = part1;
	}
}
