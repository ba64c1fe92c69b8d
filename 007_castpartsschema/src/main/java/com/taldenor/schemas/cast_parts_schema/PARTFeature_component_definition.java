/*
 * Presents a feature component definition whose name and description are read from and written to
 * a characterized object passed to the constructor. This object holds no attribute state of its
 * own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "feature component definition"
 */
public class PARTFeature_component_definition extends Feature_component_definition.ENTITY {
	/**
	 * Final and set once. If it is null, every accessor throws NullPointerException.
	 */
	private final Characterized_object theCharacterized_object;
	public PARTFeature_component_definition(EntityInstance instance, Characterized_object theCharacterized_object) {
		super(instance);
		this.theCharacterized_object = theCharacterized_object;
	}

	@Override
	public void setName(String value) {
		theCharacterized_object.setName(value);

	}

	@Override
	public String getName() {
		return theCharacterized_object.getName();
	}

	@Override
	public void setDescription(String value) {
		theCharacterized_object.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCharacterized_object.getDescription();
	}
}
