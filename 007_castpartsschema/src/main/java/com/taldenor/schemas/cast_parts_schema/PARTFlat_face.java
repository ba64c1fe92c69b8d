/*
 * Presents a flat face by forwarding name and description to a feature definition delegate. It
 * keeps no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "flat face"
 */
public class PARTFlat_face extends Flat_face.ENTITY {
	/**
	 * Final delegate set in the constructor. Each of the four accessors calls it directly.
	 */
	private final Feature_definition theFeature_definition;
	public PARTFlat_face(EntityInstance instance, Feature_definition theFeature_definition) {
		super(instance);
		this.theFeature_definition = theFeature_definition;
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
