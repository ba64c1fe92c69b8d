/*
 * Wraps a Group_assignment part for the assigned group, and keeps the set of category usage items
 * in its own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY {	
	private final Group_assignment theGroup_assignment;
	/**
	 * Stores the reference given, without copying or checking it. Null until setItems is called.
	 */
	private SetCategory_usage_item valItems;

	public PARTProduct_concept_feature_category_usage (EntityInstance en, Group_assignment se) {
		super(en);
		theGroup_assignment = se ;
	}

	public void setAssigned_group (Group val) {
		theGroup_assignment.setAssigned_group(val);
	}

	public Group getAssigned_group () {
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems (SetCategory_usage_item val) {
		this.valItems = val;
	}

	public SetCategory_usage_item getItems () {
		return this.valItems;
	}

};
