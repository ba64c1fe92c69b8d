/*
 * Holds a single role string beside the EntityInstance passed to the superclass; getRole returns
 * null until setRole runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY	{

	private String valRole;

	public CLSApproval_role(EntityInstance instance) { super(instance); }

	public void setRole(String valRole) {
		this.valRole = valRole;
	}
	public String getRole() {
		return this.valRole;
	}
}
