/*
 * Represents an Applied_approval_assignment entity. The assigned approval is forwarded to a
 * wrapped Approval_assignment part, and the set of approval items is held locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY  {
	private final Approval_assignment theApproval_assignment ;
	public PARTApplied_approval_assignment (EntityInstance $instance, Approval_assignment $Approval_assignment) {
		super ($instance);
		theApproval_assignment = $Approval_assignment;
	}
	public void setAssigned_approval (Approval aAssigned_approval)
	{ theApproval_assignment.setAssigned_approval(aAssigned_approval); }

	public Approval getAssigned_approval ()
	{ return theApproval_assignment.getAssigned_approval(); }

	/**
	 * Own attribute, null until setItems stores a set reference, which is kept as passed with no
	 * check.
	 */
	private SetApproval_item valItems;
	public void setItems (SetApproval_item avalue)
	{ valItems = avalue; }

	public SetApproval_item getItems ()
	{ return valItems; }

}
