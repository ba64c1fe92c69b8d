/*
 * Takes the assigned group from a group assignment part but stores the items locally, so items set
 * here are not passed to the part. Until setItems runs, getItems returns null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY {
	private final Group_assignment theGroup_assignment;
	/**
	 * Holds the caller's reference as given, with no copy or check.
	 */
	private SetCategory_usage_item valItems;

	public PARTProduct_concept_feature_category_usage(EntityInstance skelImplInstance, Group_assignment supertypeGroup_assignment) {
		super(skelImplInstance);
		this.theGroup_assignment = supertypeGroup_assignment;
	}

	public void setAssigned_group(Group value) {
		theGroup_assignment.setAssigned_group(value);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}
	public void setItems(SetCategory_usage_item value) {
		this.valItems = value;
	}
	public SetCategory_usage_item getItems() {
		return this.valItems;
	}
}
