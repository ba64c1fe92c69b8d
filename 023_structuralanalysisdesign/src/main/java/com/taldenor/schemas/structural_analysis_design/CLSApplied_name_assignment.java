/*
 * Assigns one name string to a set of name items for an entity instance; unlike the other
 * assignment classes, the assigned value is a plain String.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_name_assignment
	extends Applied_name_assignment.ENTITY
{
	private String valAssigned_name;
	private SetName_item valItems;

	public CLSApplied_name_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_name(String v) { valAssigned_name = v; }
	public String getAssigned_name() { return valAssigned_name; }
	public void setItems(SetName_item v) { valItems = v; }
	public SetName_item getItems() { return valItems; }

}
