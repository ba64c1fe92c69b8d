/*
 * Implements Product_definition_group_assignment.ENTITY: the assigned group is read and written
 * through the Group_assignment part, while the items set is a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_group_assignment extends Product_definition_group_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Holds whatever set reference setItems receives, with no copy or null check; getItems returns
	 * that same reference, or null before the first set.
	 */
	private SetProduct_definition_or_product_definition_relationship valItems;

	public PARTProduct_definition_group_assignment( EntityInstance $instance , Group_assignment par_group_assignment) {
		super($instance);
		theGroup_assignment = par_group_assignment;
	}

	@Override
	public void setAssigned_group( Group assigned_group) {
		theGroup_assignment.setAssigned_group(assigned_group);
	}

	@Override
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();		 
	}

	@Override
	public void setItems( SetProduct_definition_or_product_definition_relationship items) {
		valItems = items;
	}

	@Override
	public SetProduct_definition_or_product_definition_relationship getItems() {
		return valItems;		 
	}

}
