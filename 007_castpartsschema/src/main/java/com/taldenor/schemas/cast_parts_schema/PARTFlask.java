/*
 * Presents a flask by forwarding name and description to a sand cast design feature. The same
 * delegate type backs the flaskless adapter, which differs only in its superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "flask"
 */
public class PARTFlask extends Flask.ENTITY {
	/**
	 * Final delegate. Values set here are kept by it, not by this class.
	 */
	private final Sand_cast_design_feature theSand_cast_design_feature;
	public PARTFlask(EntityInstance instance, Sand_cast_design_feature theSand_cast_design_feature) {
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
