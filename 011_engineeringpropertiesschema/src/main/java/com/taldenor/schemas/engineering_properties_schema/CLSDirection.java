/*
 * Wraps an EntityInstance as a Direction entity with a name string held in one plain field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection extends Direction.ENTITY
{
	private String valName;

	public CLSDirection(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}
}
