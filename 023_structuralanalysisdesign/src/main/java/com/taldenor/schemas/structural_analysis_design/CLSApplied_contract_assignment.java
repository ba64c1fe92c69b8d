/*
 * Assigns one Contract to a set of contract items for an entity instance, each side kept in its
 * own field behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_contract_assignment
	extends Applied_contract_assignment.ENTITY
{
	private Contract valAssigned_contract;
	private SetContract_item valItems;

	public CLSApplied_contract_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_contract(Contract v) { valAssigned_contract = v; }
	public Contract getAssigned_contract() { return valAssigned_contract; }
	public void setItems(SetContract_item v) { valItems = v; }
	public SetContract_item getItems() { return valItems; }

}
