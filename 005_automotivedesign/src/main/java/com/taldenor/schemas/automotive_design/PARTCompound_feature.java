package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition compound_feature,
* a subtype of feature_definition. All attributes are inherited and delegated.
*/
public class PARTCompound_feature extends Compound_feature.ENTITY {

	/**
	 * Both attributes live on this feature_definition part; this class keeps no values.
	 */
	private final Feature_definition theFeature_definition;

	/**
	 * super0 must belong to the same instance, because every getter reads from it.
	 */
	public PARTCompound_feature(EntityInstance instance, Feature_definition super0) {
		super(instance);
		theFeature_definition = super0;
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
