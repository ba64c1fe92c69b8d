/*
 * Applied_approval_assignment view whose assigned approval is forwarded to a wrapped
 * Approval_assignment while its items set is held locally.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY
{	private final Approval_assignment theApproval_assignment;
	/**
	 * Local only: getItems returns whatever setItems last stored, or null before any call, and the
	 * wrapped assignment never receives it.
	 */
	private SetApproval_item valItems;
	public PARTApplied_approval_assignment(EntityInstance originalInst, Approval_assignment theApproval_assignment)
	{	super(originalInst);
		this.theApproval_assignment = theApproval_assignment;
	}

/* attribute handlers */
	public void           setAssigned_approval  (Approval attributeValue)  { theApproval_assignment.setAssigned_approval(attributeValue); }
	public Approval       getAssigned_approval  ()  { return theApproval_assignment.getAssigned_approval();}
	public void           setItems              (SetApproval_item attributeValue)  { this.valItems = attributeValue; }
	public SetApproval_item  getItems              ()  { return this.valItems;}
}
