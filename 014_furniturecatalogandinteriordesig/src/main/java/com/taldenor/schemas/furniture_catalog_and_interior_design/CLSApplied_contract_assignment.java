/*
 * Connects one Contract to a SetContract_item through two fields that hold null until set; setters
 * replace the stored reference and getters return it as is.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_contract_assignment extends Applied_contract_assignment.ENTITY
{
	private Contract valAssigned_contract;
	private SetContract_item valItems;

	public CLSApplied_contract_assignment( EntityInstance i) { super(i); }
	public void setAssigned_contract( Contract p) { this.valAssigned_contract = p; }
	public Contract getAssigned_contract() { return this.valAssigned_contract; }
	public void setItems( SetContract_item p) { this.valItems = p; }
	public SetContract_item getItems() { return this.valItems; }
}
