/*
 * Concrete Applied_action_assignment entity. The assigned action is forwarded to the
 * Action_assignment part, while the item is held in a local field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY
{
	private final Action_assignment theAction_assignment;
	/**
	 * Null until setItem is called; the part has no copy.
	 */
	private Action_item valItem;

	public PARTApplied_action_assignment(EntityInstance instance, Action_assignment part0)
	{
		super(instance);
		theAction_assignment = part0;
	}

	public void setAssigned_action(Action value)
	{
		theAction_assignment.setAssigned_action(value);
	}

	public Action getAssigned_action()
	{
		return theAction_assignment.getAssigned_action();
	}

	public void setItem(Action_item value)
	{
		this.valItem = value;
	}

	public Action_item getItem()
	{
		return this.valItem;
	}
}
