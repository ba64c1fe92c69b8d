/*
 * Wraps an EntityInstance as a Dependent_variable_definition entity with one Generic_expression
 * operand that the setter stores and the getter returns unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDependent_variable_definition extends Dependent_variable_definition.ENTITY
{
	private Generic_expression valOperand;

	public CLSDependent_variable_definition(EntityInstance instance)
	{
		super(instance);
	}

	public void setOperand(Generic_expression value)
	{
		this.valOperand = value;
	}

	public Generic_expression getOperand()
	{
		return this.valOperand;
	}
}
