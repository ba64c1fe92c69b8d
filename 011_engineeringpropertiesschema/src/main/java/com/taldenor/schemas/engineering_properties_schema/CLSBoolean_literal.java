/*
 * Keeps the literal's value as a keystone ExpBoolean reference in one private field. setThe_value
 * overwrites it without any check, getThe_value returns the same reference, and the constructor
 * sets nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_literal extends Boolean_literal.ENTITY
{
	private ExpBoolean valThe_value;

	public CLSBoolean_literal(EntityInstance instance)
	{
		super(instance);
	}

	public void setThe_value(ExpBoolean value)
	{
		this.valThe_value = value;
	}

	public ExpBoolean getThe_value()
	{
		return this.valThe_value;
	}
}
