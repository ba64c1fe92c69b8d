/*
 * Forwards a dated effectivity's id to its Effectivity part, so setId and getId use the value
 * stored there.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY
{
	private final Effectivity theEffectivity;

	public PARTDated_effectivity(EntityInstance instance, Effectivity part0)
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
