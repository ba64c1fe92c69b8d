/*
 * Keeps the literal's value as a keystone Binary in one private field. setLit_value overwrites it
 * without any check, getLit_value returns the same reference, and the constructor sets nothing
 * itself.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSBinary_literal extends Binary_literal.ENTITY
{
	private Binary valLit_value;

	public CLSBinary_literal(EntityInstance instance)
	{
		super(instance);
	}

	public void setLit_value(Binary value)
	{
		this.valLit_value = value;
	}

	public Binary getLit_value()
	{
		return this.valLit_value;
	}
}
