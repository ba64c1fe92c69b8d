/*
 * Pairs an Approval with a SetApproved_item in two private fields, and the EntityInstance goes
 * only to the superclass. Calls may come in any order, and each getter yields null until its
 * setter stores a reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment
		extends Applied_approval_assignment.ENTITY {

	private Approval valAssigned_approval;
	private SetApproved_item valItems;

	public CLSApplied_approval_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_approval (Approval valAssigned_approval) {
		this.valAssigned_approval = valAssigned_approval;
	}

	public Approval getAssigned_approval () {
		return this.valAssigned_approval;
	}

	public void setItems (SetApproved_item valItems) {
		this.valItems = valItems;
	}

	public SetApproved_item getItems () {
		return this.valItems;
	}
}
