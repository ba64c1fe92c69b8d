/*
 * Links a Versioned_action_request to a SetAction_request_item collection through two independent
 * setter and getter pairs. Both fields start as null, and the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY
{
	private Versioned_action_request valAssigned_action_request;
	/**
	 * setItems keeps the passed set object itself rather than a copy, so getItems returns that
	 * same object.
	 */
	private SetAction_request_item valItems;

	public CLSApplied_action_request_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_action_request (Versioned_action_request val)
	{
		valAssigned_action_request = val;
	}
	public Versioned_action_request getAssigned_action_request ()
	{
		return valAssigned_action_request;
	}
	public void setItems (SetAction_request_item val)
	{
		valItems = val;
	}
	public SetAction_request_item getItems ()
	{
		return valItems;
	}
}
