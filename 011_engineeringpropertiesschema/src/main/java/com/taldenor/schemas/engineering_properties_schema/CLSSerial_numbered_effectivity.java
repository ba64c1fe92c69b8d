/*
 * Extends Serial_numbered_effectivity.ENTITY with an id string. setId stores it unchecked,
 * including null or empty values, and getId returns null until it is set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
	private String valId;

	public CLSSerial_numbered_effectivity(EntityInstance instance)
	{
		super(instance);
	}

	public void setId(String value)
	{
		this.valId = value;
	}

	public String getId()
	{
		return this.valId;
	}
}
