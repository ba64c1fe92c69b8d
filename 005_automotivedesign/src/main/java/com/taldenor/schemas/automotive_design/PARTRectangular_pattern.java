/*
 * Rectangular pattern entity whose name and description are read and written on the
 * Replicate_feature it wraps; it holds no values itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_pattern extends Rectangular_pattern.ENTITY {
	/**
	 * Fixed at construction; every accessor here goes through it.
	 */
	private final Replicate_feature theReplicate_feature;

	public PARTRectangular_pattern(EntityInstance instance, Replicate_feature supertype) {
		super(instance);
		theReplicate_feature = supertype;
	}

	public void setName(String name) {
		theReplicate_feature.setName(name);
	}

	public String getName() {
		return theReplicate_feature.getName();
	}

	public void setDescription(String description) {
		theReplicate_feature.setDescription(description);
	}

	public String getDescription() {
		return theReplicate_feature.getDescription();
	}
}
