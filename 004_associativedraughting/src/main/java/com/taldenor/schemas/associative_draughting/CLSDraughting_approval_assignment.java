/*
 * Stores one Approval beside a SetApproved_item. The two fields are set and read independently, so
 * an instance can hold an approval with no items until setApproved_items runs.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {
	private Approval assigned_approval;
	private SetApproved_item approved_items;

	public CLSDraughting_approval_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_approval (Approval val) {
		this.assigned_approval = val;
	}

	public Approval getAssigned_approval () {
		return this.assigned_approval;
	}

	public void setApproved_items (SetApproved_item val) {
		this.approved_items = val;
	}

	public SetApproved_item getApproved_items () {
		return this.approved_items;
	}

};
