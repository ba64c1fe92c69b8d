/*
 * Splits a draughting approval assignment in two: the assigned approval lives on the
 * Approval_assignment delegate, while the approved items set is stored locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {
	private final Approval_assignment theApproval_assignment;
	/**
	 * Null until setApproved_items is called; kept as the exact reference given and never
	 * forwarded to the delegate.
	 */
	private SetApproved_item valApproved_items;

	public PARTDraughting_approval_assignment(EntityInstance instance, Approval_assignment theApproval_assignment) {
		super(instance);
		this.theApproval_assignment = theApproval_assignment;
	}

	public void setAssigned_approval(Approval approval) {
		theApproval_assignment.setAssigned_approval(approval);
	}

	public Approval getAssigned_approval() {
		return theApproval_assignment.getAssigned_approval();
	}

	public void setApproved_items(SetApproved_item valApproved_items) {
		this.valApproved_items = valApproved_items;
	}

	public SetApproved_item getApproved_items() {
		return valApproved_items;
	}
}
