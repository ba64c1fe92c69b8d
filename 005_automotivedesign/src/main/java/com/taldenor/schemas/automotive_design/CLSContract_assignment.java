/*
 * Holds one Contract reference for a Contract_assignment.ENTITY; setAssigned_contract overwrites
 * it, null allowed, and getAssigned_contract returns the same object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment 
		extends Contract_assignment.ENTITY {

	private Contract valAssigned_contract;

	public CLSContract_assignment (EntityInstance instance) {
		super( instance );
	}

	public void setAssigned_contract( Contract val ) {
		valAssigned_contract = val;
	}

	public Contract getAssigned_contract() {
		return valAssigned_contract;
	}

}
