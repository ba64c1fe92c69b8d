/*
 * Forwards name and description to a group part and holds no values itself, so reads return
 * whatever the group currently has.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category extends Product_concept_feature_category.ENTITY {
	/**
	 * Fixed at construction. If the group is null, every accessor throws NullPointerException.
	 */
	private final Group theGroup;

	public PARTProduct_concept_feature_category(EntityInstance skelImplInstance, Group supertypeGroup) {
		super(skelImplInstance);
		this.theGroup = supertypeGroup;
	}

	public void setName(String value) {
		theGroup.setName(value);
	}
	public String getName() {
		return theGroup.getName();
	}
	public void setDescription(String value) {
		theGroup.setDescription(value);
	}
	public String getDescription() {
		return theGroup.getDescription();
	}
}
