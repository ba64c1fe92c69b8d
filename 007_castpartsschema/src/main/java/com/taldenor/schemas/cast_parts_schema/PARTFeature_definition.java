/*
 * Presents a feature definition as a pass-through. Name and description reads and writes each call
 * the matching method on the characterized object supplied at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "feature definition"
 */
public class PARTFeature_definition extends Feature_definition.ENTITY {
	/**
	 * Fixed delegate. A null argument would make each of the four accessors throw
	 * NullPointerException.
	 */
	private final Characterized_object theCharacterized_object;
	public PARTFeature_definition(EntityInstance instance, Characterized_object theCharacterized_object) {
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
