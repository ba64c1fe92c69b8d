/*
 * Presents an EntityInstance as a Revolved_profile.ENTITY, while its name and description live in
 * the Feature_definition passed to the constructor. Each getter and setter forwards to that
 * object, so a change made here shows up on the object as well.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_profile extends Revolved_profile.ENTITY {

	private final Feature_definition theFeature_definition;

	public PARTRevolved_profile(EntityInstance it, Feature_definition sup1) {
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
