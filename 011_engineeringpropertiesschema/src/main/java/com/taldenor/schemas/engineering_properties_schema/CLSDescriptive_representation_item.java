/*
 * Wraps an EntityInstance as a Descriptive_representation_item entity carrying a single name
 * string, stored as given and null until setName runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{
	private String valName;

	public CLSDescriptive_representation_item(EntityInstance instance)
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
