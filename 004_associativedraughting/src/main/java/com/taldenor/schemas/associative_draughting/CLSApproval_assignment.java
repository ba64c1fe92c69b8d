/*
 * Holds the single assigned Approval as a field of an entity built from an EntityInstance, with
 * one setter and one getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {
	private Approval valAssigned_approval;

	public CLSApproval_assignment(EntityInstance instance) {
		super(instance);
	}
	public void setAssigned_approval(Approval valAssigned_approval) {
		this.valAssigned_approval = valAssigned_approval;
	}
	public Approval getAssigned_approval() {
		return this.valAssigned_approval;
	}
}
