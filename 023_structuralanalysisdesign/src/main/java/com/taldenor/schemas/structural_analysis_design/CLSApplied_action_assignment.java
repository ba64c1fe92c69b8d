/*
 * Assigns one Action to a set of action items for an entity instance, keeping the action and the
 * item set in separate fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment
	extends Applied_action_assignment.ENTITY
{
	private Action valAssigned_action;
	private SetAction_item valItems;

	public CLSApplied_action_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_action(Action v) { valAssigned_action = v; }
	public Action getAssigned_action() { return valAssigned_action; }
	public void setItems(SetAction_item v) { valItems = v; }
	public SetAction_item getItems() { return valItems; }

}
