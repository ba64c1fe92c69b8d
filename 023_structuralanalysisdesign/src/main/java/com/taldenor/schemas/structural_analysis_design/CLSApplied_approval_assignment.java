/*
 * Assigns one Approval to a set of approval items for an entity instance, keeping the approval and
 * the items in separate fields that start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment
	extends Applied_approval_assignment.ENTITY
{
	private Approval valAssigned_approval;
	private SetApproval_item valItems;

	public CLSApplied_approval_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_approval(Approval v) { valAssigned_approval = v; }
	public Approval getAssigned_approval() { return valAssigned_approval; }
	public void setItems(SetApproval_item v) { valItems = v; }
	public SetApproval_item getItems() { return valItems; }

}
