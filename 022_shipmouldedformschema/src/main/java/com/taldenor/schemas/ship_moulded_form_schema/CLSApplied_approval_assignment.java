/*
 * Links an Approval to a SetApproval_item collection. Each setter assigns its argument unchecked
 * and each getter returns it unchanged. The constructor only forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY
{
	private Approval valAssigned_approval;
	private SetApproval_item valItems;

	public CLSApplied_approval_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_approval (Approval val)
	{
		valAssigned_approval = val;
	}
	public Approval getAssigned_approval ()
	{
		return valAssigned_approval;
	}
	public void setItems (SetApproval_item val)
	{
		valItems = val;
	}
	public SetApproval_item getItems ()
	{
		return valItems;
	}
}
