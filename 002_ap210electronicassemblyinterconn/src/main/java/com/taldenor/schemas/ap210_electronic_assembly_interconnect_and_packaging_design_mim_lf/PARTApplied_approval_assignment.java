/*
 * Implements Applied_approval_assignment by forwarding the assigned approval to an
 * Approval_assignment given at construction; reads return the delegate's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {
	/**
	 * Every accessor dereferences this final field without checking it.
	 */
	private final Approval_assignment theApproval_assignment;

	public PARTApplied_approval_assignment(EntityInstance inst, Approval_assignment approval_assignment) {
		super(inst);
		theApproval_assignment = approval_assignment;
	}

	public void setAssigned_approval(Approval value) { theApproval_assignment.setAssigned_approval(value); }
	public Approval getAssigned_approval() { return theApproval_assignment.getAssigned_approval(); }
}
