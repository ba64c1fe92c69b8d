/*
 * Types an EntityInstance as a Round_hole.ENTITY and keeps its name and description in the
 * Feature_definition passed in. Several views built over the same Feature_definition therefore
 * share one name and one description.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRound_hole extends Round_hole.ENTITY {

	private final Feature_definition theFeature_definition;

	public PARTRound_hole(EntityInstance it, Feature_definition sup1) {
		super(it);
		theFeature_definition = sup1;
	}

	public void setName(String tempName) {
		theFeature_definition.setName(tempName);
	}

	public String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription(String tempDescription) {
		theFeature_definition.setDescription(tempDescription);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}

}
