/*
 * Implements the entity by forwarding the assigned approval to a wrapped Approval_assignment. The
 * items set is stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Applied_approval_assignment
 */
public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {
	/**
	 * Supertype part, read and written for the assigned approval only.
	 */
	private final Approval_assignment theApproval_assignment;

	public PARTApplied_approval_assignment( com.taldenor.stdev.EntityInstance ei, Approval_assignment supertype ) {
		super(ei);
		theApproval_assignment = supertype;
	}
	public void setAssigned_approval( Approval val) {
		theApproval_assignment.setAssigned_approval( val);
	}
	public Approval getAssigned_approval() {
		return theApproval_assignment.getAssigned_approval();
	}
	/**
	 * Not shared with the Approval_assignment. It is null until setItems is called.
	 */
	private SetApproval_item valItems;
	public void setItems( SetApproval_item val) { valItems = val; }
	public SetApproval_item getItems() { return valItems; }
}
