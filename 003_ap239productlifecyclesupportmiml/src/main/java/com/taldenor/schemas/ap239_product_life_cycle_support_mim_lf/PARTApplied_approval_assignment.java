/*
 * Joins an entity instance to an Approval_assignment part, forwarding the assigned approval to it
 * and keeping the items set locally. A write through either this wrapper or the part is seen by
 * both.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment
		extends Applied_approval_assignment.ENTITY
{
	private final Approval_assignment theApproval_assignment;
	/**
	 * Null until setItems runs; it never reaches the part.
	 */
	private SetApproval_item valItems;
	public PARTApplied_approval_assignment(EntityInstance it
			, Approval_assignment part
			) {
		super(it);
		this.theApproval_assignment = part;
	}
	public void setAssigned_approval(Approval v) {
		this.theApproval_assignment.setAssigned_approval(v);
	}

	public Approval getAssigned_approval() {
		return this.theApproval_assignment.getAssigned_approval();
	}

	public void setItems(SetApproval_item v) {
		this.valItems = v;
	}

	public SetApproval_item getItems() {
		return this.valItems;
	}

}
