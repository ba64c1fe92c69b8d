/*
 * Presents a filter by forwarding name and description to a gating design feature. Its shape
 * matches the feeder and gating system adapters and differs only in the superclass it extends.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "filter"
 */
public class PARTFilter extends Filter.ENTITY {
	/**
	 * Final delegate. The accessors keep no copy of the values.
	 */
	private final Gating_design_feature theGating_design_feature;
	public PARTFilter(EntityInstance instance, Gating_design_feature theGating_design_feature) {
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
