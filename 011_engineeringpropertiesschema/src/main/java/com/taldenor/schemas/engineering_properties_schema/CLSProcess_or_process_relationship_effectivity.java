/*
 * Concrete subclass of Process_or_process_relationship_effectivity.ENTITY whose only added state
 * is an id string, null until setId is called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_or_process_relationship_effectivity extends Process_or_process_relationship_effectivity.ENTITY
{
	private String valId;

	public CLSProcess_or_process_relationship_effectivity(EntityInstance instance)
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
