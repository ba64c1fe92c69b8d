/*
 * Keeps only a name String for an oriented surface entity; the value is stored as given, null
 * included.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_surface extends Oriented_surface.ENTITY
{
	private String valName;

	public CLSOriented_surface(EntityInstance instance)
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
