/*
 * Implements Product_concept_feature_category_usage.ENTITY over a Group_assignment part, which
 * stores the assigned group, while the items set is stored in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Stores the reference handed to setItems as is, so later changes to that set are visible
	 * through getItems; it is null until set.
	 */
	private SetCategory_usage_item valItems;

	public PARTProduct_concept_feature_category_usage( EntityInstance $instance , Group_assignment par_group_assignment) {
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
	public void setItems( SetCategory_usage_item items) {
		valItems = items;
	}

	@Override
	public SetCategory_usage_item getItems() {
		return valItems;		 
	}

}
