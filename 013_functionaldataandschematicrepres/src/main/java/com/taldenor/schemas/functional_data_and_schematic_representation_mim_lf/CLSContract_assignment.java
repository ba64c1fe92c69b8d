/*
 * Links an assignment entity to a single Contract through one field, stored and returned by
 * reference, beside the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContract_assignment extends Contract_assignment.ENTITY {

	private Contract assigned_contract;


	public CLSContract_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_contract(Contract value) {
		this.assigned_contract = value;
	}

	public Contract getAssigned_contract() {
		return this.assigned_contract;
	}

} // Contract_assignment
