/*
 * Presents a gating design feature by forwarding name and description to a casting feature
 * definition passed to the constructor. This class keeps no attribute values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "gating design feature"
 */
public class PARTGating_design_feature extends Gating_design_feature.ENTITY {
	/**
	 * Final delegate. If it is null, each accessor throws NullPointerException.
	 */
	private final Casting_feature_definition theCasting_feature_definition;
	public PARTGating_design_feature(EntityInstance instance, Casting_feature_definition theCasting_feature_definition) {
		super(instance);
		this.theCasting_feature_definition = theCasting_feature_definition;
	}

	@Override
	public void setName(String value) {
		theCasting_feature_definition.setName(value);

	}

	@Override
	public String getName() {
		return theCasting_feature_definition.getName();
	}

	@Override
	public void setDescription(String value) {
		theCasting_feature_definition.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCasting_feature_definition.getDescription();
	}
}
