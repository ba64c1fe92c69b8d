/*
 * Ties one Approval to a set of approved items for a Draughting_approval_assignment.ENTITY built
 * on an EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY
{
	/**
	 * Both fields start null and are set independently, so an approval may be present with no item
	 * set, or the reverse.
	 */
	private Approval valAssigned_approval;
	private SetApproved_item valApproved_items;

	public CLSDraughting_approval_assignment(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_approval(Approval assignedApproval) {
		this.valAssigned_approval = assignedApproval;
	}

	public Approval getAssigned_approval() {
		return this.valAssigned_approval;
	}

	public void setApproved_items(SetApproved_item approvedItems) {
		this.valApproved_items = approvedItems;
	}

	public SetApproved_item getApproved_items() {
		return this.valApproved_items;
	}
}
