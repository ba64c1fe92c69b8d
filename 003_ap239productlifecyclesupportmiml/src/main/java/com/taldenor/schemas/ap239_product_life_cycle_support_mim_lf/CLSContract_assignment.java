/*
 * Holds the single Contract reference of an entity built on an EntityInstance, set and read
 * through one setter and getter pair with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY {

	private Contract valAssigned_contract;

	public CLSContract_assignment (EntityInstance it) {
		super(it);
	}

	public void setAssigned_contract(Contract valAssigned_contract) {
		this.valAssigned_contract = valAssigned_contract;
	}

	public Contract getAssigned_contract() {
		return this.valAssigned_contract;
	}

}
