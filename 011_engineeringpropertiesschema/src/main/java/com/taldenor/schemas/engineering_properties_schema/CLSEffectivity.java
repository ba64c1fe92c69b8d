/*
 * Wraps an EntityInstance as an Effectivity entity carrying an id string, stored and returned
 * unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY
{
	private String valId;

	public CLSEffectivity(EntityInstance instance)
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
