/*
 * Exposes an approval assignment through Draughting_approval_assignment.ENTITY. The assigned
 * approval is read and written on the wrapped Approval_assignment, while the approved items set
 * lives only in this wrapper.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {
	private final Approval_assignment theApproval_assignment;

	public PARTDraughting_approval_assignment(EntityInstance vThis,Approval_assignment theApproval_assignment) {
		super(vThis);
		this.theApproval_assignment = theApproval_assignment;
	}

	@Override
	public void setAssigned_approval(Approval value) {	theApproval_assignment.setAssigned_approval(value);	}
	@Override
	public Approval getAssigned_approval() {	return theApproval_assignment.getAssigned_approval();	}
	/**
	 * Kept here rather than on the delegate, so it starts null and the wrapped Approval_assignment
	 * never sees it.
	 */
	private SetApproved_item valApproved_items;
	@Override
	public void setApproved_items(SetApproved_item x) {	valApproved_items = x;	}
	@Override
	public SetApproved_item getApproved_items() {	return valApproved_items;	}
}
