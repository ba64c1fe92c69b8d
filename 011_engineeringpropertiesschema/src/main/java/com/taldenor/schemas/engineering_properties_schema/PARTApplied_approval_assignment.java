/*
 * Concrete Applied_approval_assignment entity. The assigned approval is forwarded to the
 * Approval_assignment part, while the item is kept in a local field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY
{
	private final Approval_assignment theApproval_assignment;
	/**
	 * Null until setItem runs; reads of the approval go to the part instead.
	 */
	private Approval_item valItem;

	public PARTApplied_approval_assignment(EntityInstance instance, Approval_assignment part0)
	{
		super(instance);
		theApproval_assignment = part0;
	}

	public void setAssigned_approval(Approval value)
	{
		theApproval_assignment.setAssigned_approval(value);
	}

	public Approval getAssigned_approval()
	{
		return theApproval_assignment.getAssigned_approval();
	}

	public void setItem(Approval_item value)
	{
		this.valItem = value;
	}

	public Approval_item getItem()
	{
		return this.valItem;
	}
}
