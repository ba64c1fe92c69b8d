/*
 * Links an Action to a SetAction_item collection. Each setter stores the given reference, null
 * included, and each getter returns that same reference, while the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY
{
	private Action valAssigned_action;
	private SetAction_item valItems;

	public CLSApplied_action_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_action (Action val)
	{
		valAssigned_action = val;
	}
	public Action getAssigned_action ()
	{
		return valAssigned_action;
	}
	public void setItems (SetAction_item val)
	{
		valItems = val;
	}
	public SetAction_item getItems ()
	{
		return valItems;
	}
}
