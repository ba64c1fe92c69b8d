/*
 * Subclasses Line.ENTITY and keeps a name string, returned by getName as last passed to setName,
 * or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY
{
	private String valName;

	public CLSLine(EntityInstance instance)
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
