/*
 * Represents a process effectivity whose id is kept on the wrapped Effectivity part; setId and
 * getId simply forward to it, so the part must be non-null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_or_process_relationship_effectivity extends Process_or_process_relationship_effectivity.ENTITY
{
	private final Effectivity theEffectivity;

	public PARTProcess_or_process_relationship_effectivity(EntityInstance instance, Effectivity part0)
	{
		super(instance);
		theEffectivity = part0;
	}

	public void setId(String value)
	{
		theEffectivity.setId(value);
	}

	public String getId()
	{
		return theEffectivity.getId();
	}
}
