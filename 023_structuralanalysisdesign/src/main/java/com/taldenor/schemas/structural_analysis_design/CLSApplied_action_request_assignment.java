/*
 * Assigns one Versioned_action_request to a set of action request items for an entity instance,
 * with a getter and setter for each side.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment
	extends Applied_action_request_assignment.ENTITY
{
	private Versioned_action_request valAssigned_action_request;
	/**
	 * The set is stored by reference, not copied.
	 */
	private SetAction_request_item valItems;

	public CLSApplied_action_request_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_action_request(Versioned_action_request v) { valAssigned_action_request = v; }
	public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }
	public void setItems(SetAction_request_item v) { valItems = v; }
	public SetAction_request_item getItems() { return valItems; }

}
