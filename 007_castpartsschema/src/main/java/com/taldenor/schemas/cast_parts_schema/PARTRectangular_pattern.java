/*
 * Gives a rectangular pattern entity the name and description of a Replicate_feature by forwarding
 * both accessor pairs to the instance passed in, so renaming the pattern renames that wrapped
 * feature too.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_pattern extends Rectangular_pattern.ENTITY {
	private final Replicate_feature theReplicate_feature;

	public PARTRectangular_pattern(EntityInstance name, Replicate_feature the_replicate_feature) {
		super(name);
		theReplicate_feature = the_replicate_feature;
	}

	public void setName(java.lang.String the_name) {
		theReplicate_feature.setName(the_name);
	}

	public java.lang.String getName() {
		return theReplicate_feature.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theReplicate_feature.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theReplicate_feature.getDescription();
	}
}
