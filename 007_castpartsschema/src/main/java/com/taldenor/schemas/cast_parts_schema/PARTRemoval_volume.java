/*
 * Gives a removal volume entity the name and description of a Feature_definition by forwarding
 * both accessor pairs to the instance supplied at construction; no attribute is stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRemoval_volume extends Removal_volume.ENTITY {
	private final Feature_definition theFeature_definition;

	public PARTRemoval_volume(EntityInstance name, Feature_definition the_feature_definition) {
		super(name);
		theFeature_definition = the_feature_definition;
	}

	public void setName(java.lang.String the_name) {
		theFeature_definition.setName(the_name);
	}

	public java.lang.String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theFeature_definition.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theFeature_definition.getDescription();
	}
}
