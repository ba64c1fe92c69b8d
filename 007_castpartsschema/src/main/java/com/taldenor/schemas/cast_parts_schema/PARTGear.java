/*
 * Presents a gear by forwarding name and description to a feature definition delegate, and stores
 * nothing else.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "gear"
 */
public class PARTGear extends Gear.ENTITY {
	/**
	 * Final and set once in the constructor. Each accessor calls it directly.
	 */
	private final Feature_definition theFeature_definition;
	public PARTGear(EntityInstance instance, Feature_definition theFeature_definition) {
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
