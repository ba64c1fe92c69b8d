/*
 * Concrete Applied_action_request_assignment entity. The assigned action request, a
 * Versioned_action_request, is forwarded to the Action_request_assignment part, while the item is
 * stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY
{
	private final Action_request_assignment theAction_request_assignment;
	/**
	 * The only attribute kept in this object; it starts null.
	 */
	private Action_request_item valItem;

	public PARTApplied_action_request_assignment(EntityInstance instance, Action_request_assignment part0)
	{
		super(instance);
		theAction_request_assignment = part0;
	}

	public void setAssigned_action_request(Versioned_action_request value)
	{
		theAction_request_assignment.setAssigned_action_request(value);
	}

	public Versioned_action_request getAssigned_action_request()
	{
		return theAction_request_assignment.getAssigned_action_request();
	}

	public void setItem(Action_request_item value)
	{
		this.valItem = value;
	}

	public Action_request_item getItem()
	{
		return this.valItem;
	}
}
