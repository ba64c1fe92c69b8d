/*
 * Keeps a draughting contract assignment's contracted items in this object, while the assigned
 * contract is read from and written to the Contract_assignment delegate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY {
	private final Contract_assignment theContract_assignment;
	/**
	 * Null until setItems is called; returned as the same reference that was set.
	 */
	private SetContracted_item valItems;

	public PARTDraughting_contract_assignment(EntityInstance instance, Contract_assignment theContract_assignment) {
		super(instance);
		this.theContract_assignment = theContract_assignment;
	}

	public void setAssigned_contract(Contract contract) {
		theContract_assignment.setAssigned_contract(contract);
	}

	public Contract getAssigned_contract() {
		return theContract_assignment.getAssigned_contract();
	}

	public void setItems(SetContracted_item valItems) {
		this.valItems = valItems;
	}

	public SetContracted_item getItems() {
		return valItems;
	}
}
