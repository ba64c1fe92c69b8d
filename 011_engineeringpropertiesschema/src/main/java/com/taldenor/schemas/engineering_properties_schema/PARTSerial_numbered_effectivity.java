/*
 * Makes a Serial_numbered_effectivity entity over an EntityInstance whose id setter and getter
 * call straight through to the Effectivity part given at construction, so no id is stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
	private final Effectivity theEffectivity;

	public PARTSerial_numbered_effectivity(EntityInstance instance, Effectivity part0)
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
