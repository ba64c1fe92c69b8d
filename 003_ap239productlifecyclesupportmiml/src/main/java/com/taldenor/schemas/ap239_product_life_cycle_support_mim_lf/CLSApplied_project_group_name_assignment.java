/*
 * Holds one assigned name and the set of items it applies to, beside the EntityInstance given to
 * the superclass. Both setters simply replace the stored reference, so setAssigned_name("") keeps
 * an empty string rather than null, and getAssigned_name returns it unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_project_group_name_assignment extends Applied_project_group_name_assignment.ENTITY	{

	private String valAssigned_name;
	private SetProject_group_name_item valItems;

	public CLSApplied_project_group_name_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_name(String valAssigned_name) {
		this.valAssigned_name = valAssigned_name;
	}
	public String getAssigned_name() {
		return this.valAssigned_name;
	}
	public void setItems(SetProject_group_name_item valItems) {
		this.valItems = valItems;
	}
	public SetProject_group_name_item getItems() {
		return this.valItems;
	}
}
