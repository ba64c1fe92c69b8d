/*
 * Pairs one Group with a set-typed collection of items for a Product_definition_group_assignment
 * entity, storing both as plain fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_group_assignment
			extends
				Product_definition_group_assignment.ENTITY	{

	private Group valAssigned_group;
	private SetProduct_definition_or_product_definition_relationship valItems;

	public CLSProduct_definition_group_assignment ( EntityInstance inst )	{
		super ( inst );
	}
	public void setAssigned_group (Group value) { 
		valAssigned_group = value;
	}

	public Group getAssigned_group() { 
		return valAssigned_group;
	}

	/**
	 * Keeps the caller's set object itself rather than a copy, so later changes the caller makes
	 * to that set show through getItems.
	 */
	public void setItems (SetProduct_definition_or_product_definition_relationship value) { 
		valItems = value;
	}

	public SetProduct_definition_or_product_definition_relationship getItems() { 
		return valItems;
	}

}
