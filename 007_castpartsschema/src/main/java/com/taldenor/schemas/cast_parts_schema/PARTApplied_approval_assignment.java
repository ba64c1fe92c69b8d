/*
 * Implements Applied_approval_assignment by wrapping an Approval_assignment. The assigned approval
 * is read and written on that object, while the items set is held in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

	/**
	 * Set once in the constructor; if it is null, the forwarded accessors throw
	 * NullPointerException.
	 */
	private final Approval_assignment theApproval_assignment;
	public PARTApplied_approval_assignment	(EntityInstance instance
											, Approval_assignment theApproval_assignment ) {
		super(instance);
		this.theApproval_assignment = theApproval_assignment;
	}

	/**
	 * Stays null until setItems runs.
	 */
	private SetApproved_item valItems;

	@Override
	public void setAssigned_approval( Approval val ) {
		 this.theApproval_assignment.setAssigned_approval( val );
	}

	@Override
	public Approval getAssigned_approval() {
		 return this.theApproval_assignment.getAssigned_approval();
	}

	@Override
	public void setItems( SetApproved_item val ) {
		 this.valItems = val;
	}

	@Override
	public SetApproved_item getItems() {
		 return this.valItems;
	}

}
