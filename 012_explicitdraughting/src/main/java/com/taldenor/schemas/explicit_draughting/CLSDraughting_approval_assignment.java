/*
 * Links an Approval to a set of approved items for a Draughting_approval_assignment entity,
 * holding each in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Draughting_approval_assignment **/
public class CLSDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {

	private Approval assigned_approval;
	private SetApproved_item approved_items;

	public CLSDraughting_approval_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_approval(Approval value) {
		this.assigned_approval = value;
	}

	public Approval getAssigned_approval() {
		return assigned_approval;
	}

	/**
	 * Stores the set itself, so an empty set and null are both kept as given.
	 */
	public void setApproved_items(SetApproved_item value) {
		this.approved_items = value;
	}

	public SetApproved_item getApproved_items() {
		return approved_items;
	}

}
