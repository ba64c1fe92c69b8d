/*
 * Presents a General_feature over an existing Feature_definition, forwarding name and description
 * reads and writes to it, so both objects see the same values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneral_feature extends General_feature.ENTITY {
	/**
	 * Stored as passed and final, so the forwarding target never changes after construction.
	 */
	private final Feature_definition theFeature_definition;

	public PARTGeneral_feature(EntityInstance complex, Feature_definition other) {
		super(complex);
		theFeature_definition = other;
	}

	@Override
	public void setName(String value) {
		theFeature_definition.setName(value);
	}

	@Override
	public String getName() {
		return theFeature_definition.getName();
	}

	@Override
	public void setDescription(String value) {
		theFeature_definition.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theFeature_definition.getDescription();
	}
}
