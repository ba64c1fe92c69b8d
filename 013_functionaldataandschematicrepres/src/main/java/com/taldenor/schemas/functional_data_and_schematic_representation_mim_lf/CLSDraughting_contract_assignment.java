/*
 * Ties one Contract to a set of contracted items for a Draughting_contract_assignment.ENTITY built
 * on an EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY
{
	/**
	 * Each field is set on its own and starts null, and the item set is shared with the caller
	 * rather than copied.
	 */
	private Contract valAssigned_contract;
	private SetContracted_item valItems;

	public CLSDraughting_contract_assignment(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_contract(Contract assignedContract) {
		this.valAssigned_contract = assignedContract;
	}

	public Contract getAssigned_contract() {
		return this.valAssigned_contract;
	}

	public void setItems(SetContracted_item items) {
		this.valItems = items;
	}

	public SetContracted_item getItems() {
		return this.valItems;
	}
}
