/*
 * Holds the assigned contract and the set of contracted items for one entity instance, which the
 * constructor hands to the parent entity class. Each setter stores the reference it is given, and
 * each getter returns that same reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY {
	private Contract valAssigned_contract;
	private SetContracted_item valItems;

	public CLSDraughting_contract_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_contract(Contract valAssigned_contract) { this.valAssigned_contract = valAssigned_contract; }
	public Contract getAssigned_contract() { return this.valAssigned_contract; }
	public void setItems(SetContracted_item valItems) { this.valItems = valItems; }
	public SetContracted_item getItems() { return this.valItems; }
}
