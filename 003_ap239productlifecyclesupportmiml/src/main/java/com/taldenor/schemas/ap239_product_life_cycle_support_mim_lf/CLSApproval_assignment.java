/*
 * Keeps a single assigned approval beside the EntityInstance given to the superclass; the getter
 * returns null until setAssigned_approval is called, and afterwards the last reference passed.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY	{

	private Approval valAssigned_approval;

	public CLSApproval_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_approval(Approval valAssigned_approval) {
		this.valAssigned_approval = valAssigned_approval;
	}
	public Approval getAssigned_approval() {
		return this.valAssigned_approval;
	}
}
