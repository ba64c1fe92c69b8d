/*
 * Wraps an EntityInstance as a Dated_effectivity entity with an id string; setId stores any value,
 * empty or null included.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY
{
	private String valId;

	public CLSDated_effectivity(EntityInstance instance)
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
