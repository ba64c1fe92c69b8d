/*
 * Presents the flaskless entity by passing name and description reads and writes to a sand cast
 * design feature given at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "flaskless"
 */
public class PARTFlaskless extends Flaskless.ENTITY {
	/**
	 * Set once. Each accessor calls it directly, so a null argument makes every one of them throw
	 * NullPointerException.
	 */
	private final Sand_cast_design_feature theSand_cast_design_feature;
	public PARTFlaskless(EntityInstance instance, Sand_cast_design_feature theSand_cast_design_feature) {
		super(instance);
		this.theSand_cast_design_feature = theSand_cast_design_feature;
	}

	@Override
	public void setName(String value) {
		theSand_cast_design_feature.setName(value);

	}

	@Override
	public String getName() {
		return theSand_cast_design_feature.getName();
	}

	@Override
	public void setDescription(String value) {
		theSand_cast_design_feature.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theSand_cast_design_feature.getDescription();
	}
}
