/*
 * Presents a fixture tab by forwarding name and description to a casting design feature supplied
 * at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "fixture tab"
 */
public class PARTFixture_tab extends Fixture_tab.ENTITY {
	/**
	 * The only field. The EntityInstance goes to the superclass, and a null delegate makes each
	 * accessor throw NullPointerException.
	 */
	private final Casting_design_feature theCasting_design_feature;
	public PARTFixture_tab(EntityInstance instance, Casting_design_feature theCasting_design_feature) {
		super(instance);
		this.theCasting_design_feature = theCasting_design_feature;
	}

	@Override
	public void setName(String value) {
		theCasting_design_feature.setName(value);

	}

	@Override
	public String getName() {
		return theCasting_design_feature.getName();
	}

	@Override
	public void setDescription(String value) {
		theCasting_design_feature.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCasting_design_feature.getDescription();
	}
}
