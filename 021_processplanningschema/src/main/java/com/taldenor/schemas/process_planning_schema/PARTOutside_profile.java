/*
 * Presents an Outside_profile entity whose name and description are held by a separate
 * Feature_definition. The constructor hands the EntityInstance to the parent class and keeps the
 * Feature_definition, and each accessor forwards to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTOutside_profile extends Outside_profile.ENTITY {


	/**
	 * This reference is not null-checked, so a null Feature_definition makes each accessor throw
	 * NullPointerException.
	 */
	private final Feature_definition theFeature_definition;
	public PARTOutside_profile (EntityInstance instance, Feature_definition theFeature_definition) {
		super(instance);
		this.theFeature_definition = theFeature_definition;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theFeature_definition.setName(name);
	}
	@Override
	public String getName () {
		return theFeature_definition.getName();
	}
	@Override
	public void setDescription (String description) {
		theFeature_definition.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theFeature_definition.getDescription();
	}

}
