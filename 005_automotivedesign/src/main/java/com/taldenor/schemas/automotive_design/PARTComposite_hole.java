package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition composite_hole,
* a subtype of compound_feature. All attributes are inherited and delegated.
*/
public class PARTComposite_hole extends Composite_hole.ENTITY {

	/**
	 * Name and description are kept on this compound_feature part; this class stores nothing
	 * itself.
	 */
	private final Compound_feature theCompound_feature;

	/**
	 * super0 must be the compound_feature part of the same instance, because both attributes
	 * resolve through it.
	 */
	public PARTComposite_hole(EntityInstance instance, Compound_feature super0) {
		super(instance);
		theCompound_feature = super0;
	}

	public void setName(String name) {
		theCompound_feature.setName(name);
	}

	public String getName() {
		return theCompound_feature.getName();
	}

	public void setDescription(String description) {
		theCompound_feature.setDescription(description);
	}

	public String getDescription() {
		return theCompound_feature.getDescription();
	}

}
