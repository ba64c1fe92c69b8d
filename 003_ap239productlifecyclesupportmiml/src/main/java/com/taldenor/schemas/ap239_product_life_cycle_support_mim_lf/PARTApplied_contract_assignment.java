/*
 * Joins an entity instance to a Contract_assignment part, forwarding the assigned contract to it
 * and keeping the items set here. The contract value therefore lives in the part alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment
		extends Applied_contract_assignment.ENTITY
{
	private final Contract_assignment theContract_assignment;
	/**
	 * Null until setItems runs; the part is never told of it.
	 */
	private SetContract_item valItems;
	public PARTApplied_contract_assignment(EntityInstance it
			, Contract_assignment part
			) {
		super(it);
		this.theContract_assignment = part;
	}
	public void setAssigned_contract(Contract v) {
		this.theContract_assignment.setAssigned_contract(v);
	}

	public Contract getAssigned_contract() {
		return this.theContract_assignment.getAssigned_contract();
	}

	public void setItems(SetContract_item v) {
		this.valItems = v;
	}

	public SetContract_item getItems() {
		return this.valItems;
	}

}
