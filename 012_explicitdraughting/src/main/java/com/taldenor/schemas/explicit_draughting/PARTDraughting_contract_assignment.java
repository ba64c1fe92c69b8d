/*
 * Wraps a Contract_assignment as Draughting_contract_assignment.ENTITY. The assigned contract goes
 * through to the delegate, and the contracted items set is held in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY {
	private final Contract_assignment theContract_assignment;

	public PARTDraughting_contract_assignment(EntityInstance vThis,Contract_assignment theContract_assignment) {
		super(vThis);
		this.theContract_assignment = theContract_assignment;
	}

	@Override
	public void setAssigned_contract(Contract value) {	theContract_assignment.setAssigned_contract(value);	}
	@Override
	public Contract getAssigned_contract() {	return theContract_assignment.getAssigned_contract();	}
	/**
	 * Local only: it stays null until setItems runs, and the delegate never sees it.
	 */
	private SetContracted_item valItems;
	@Override
	public void setItems(SetContracted_item x) {	valItems = x;	}
	@Override
	public SetContracted_item getItems() {	return valItems;	}
}
