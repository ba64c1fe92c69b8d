/*
 * Keeps one name string next to the EntityInstance given to the superclass; each setName call
 * replaces the previous value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY	{

	private String valName;

	public CLSApproval_status(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
}
