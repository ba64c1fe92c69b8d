/*
 * Presents a feature pattern whose name and description are forwarded to a replicate feature
 * delegate. The EntityInstance is handed only to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "feature pattern"
 */
public class PARTFeature_pattern extends Feature_pattern.ENTITY {
	/**
	 * Set once in the constructor. All four accessors call it directly, so it must not be null.
	 */
	private final Replicate_feature theReplicate_feature;
	public PARTFeature_pattern(EntityInstance instance, Replicate_feature theReplicate_feature) {
		super(instance);
		this.theReplicate_feature = theReplicate_feature;
	}

	@Override
	public void setName(String value) {
		theReplicate_feature.setName(value);

	}

	@Override
	public String getName() {
		return theReplicate_feature.getName();
	}

	@Override
	public void setDescription(String value) {
		theReplicate_feature.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theReplicate_feature.getDescription();
	}
}
