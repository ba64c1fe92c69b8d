/*
 * Links an Effectivity to a SetEffectivity_item collection. Each setter stores its argument
 * unchecked and each getter returns it unchanged. Both start as null, and the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;
	private SetEffectivity_item valItems;

	public CLSApplied_effectivity_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_effectivity (Effectivity val)
	{
		valAssigned_effectivity = val;
	}
	public Effectivity getAssigned_effectivity ()
	{
		return valAssigned_effectivity;
	}
	public void setItems (SetEffectivity_item val)
	{
		valItems = val;
	}
	public SetEffectivity_item getItems ()
	{
		return valItems;
	}
}
