/*
 * Replicate feature entity whose name and description live on the Feature_definition passed to the
 * constructor; both accessors forward there, so the class keeps no values of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReplicate_feature extends Replicate_feature.ENTITY {
	private final Feature_definition theFeature_definition;

	public PARTReplicate_feature(EntityInstance instance, Feature_definition supertype) {
		super(instance);
		theFeature_definition = supertype;
	}

	public void setName(String name) {
		theFeature_definition.setName(name);
	}

	public String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription(String description) {
		theFeature_definition.setDescription(description);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}
}
