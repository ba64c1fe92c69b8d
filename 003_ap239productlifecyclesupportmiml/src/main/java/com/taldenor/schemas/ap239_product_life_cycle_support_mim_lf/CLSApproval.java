/*
 * Holds a status object and a level string beside the EntityInstance passed to the superclass;
 * setLevel("a") then setLevel("b") leaves getLevel returning "b".
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY	{

	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval(EntityInstance instance) { super(instance); }

	public void setStatus(Approval_status valStatus) {
		this.valStatus = valStatus;
	}
	public Approval_status getStatus() {
		return this.valStatus;
	}
	public void setLevel(String valLevel) {
		this.valLevel = valLevel;
	}
	public String getLevel() {
		return this.valLevel;
	}
}
