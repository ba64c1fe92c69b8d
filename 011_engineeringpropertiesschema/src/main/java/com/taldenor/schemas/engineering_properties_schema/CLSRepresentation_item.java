/*
 * Extends Representation_item.ENTITY with a name string held in a private field. setName stores
 * any value as given, including null or empty, and getName returns null until setName has run.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY
{
	private String valName;

	public CLSRepresentation_item(EntityInstance instance)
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
