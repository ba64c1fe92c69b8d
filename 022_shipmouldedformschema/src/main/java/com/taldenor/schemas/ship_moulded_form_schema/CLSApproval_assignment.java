/*
 * Stores one Approval reference that setAssigned_approval assigns and getAssigned_approval returns
 * unchanged; it is null until set, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY
{
	private Approval valAssigned_approval;

	public CLSApproval_assignment (EntityInstance instance)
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
}
