/*
 * Presents a feeder by forwarding name and description to a gating design feature given at
 * construction. This class stores nothing else.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "feeder"
 */
public class PARTFeeder extends Feeder.ENTITY {
	/**
	 * Final delegate. Values written through the setters are kept by it, not by this class.
	 */
	private final Gating_design_feature theGating_design_feature;
	public PARTFeeder(EntityInstance instance, Gating_design_feature theGating_design_feature) {
		super(instance);
		this.theGating_design_feature = theGating_design_feature;
	}

	@Override
	public void setName(String value) {
		theGating_design_feature.setName(value);

	}

	@Override
	public String getName() {
		return theGating_design_feature.getName();
	}

	@Override
	public void setDescription(String value) {
		theGating_design_feature.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theGating_design_feature.getDescription();
	}
}
