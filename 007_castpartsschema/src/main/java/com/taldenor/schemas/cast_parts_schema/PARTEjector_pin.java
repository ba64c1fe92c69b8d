/*
 * Gives an entity instance a name and description stored on an Ejector_design_feature; both
 * getters and setters forward to it, and nothing is kept locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEjector_pin extends Ejector_pin.ENTITY {
	public PARTEjector_pin( EntityInstance instance, Ejector_design_feature theEjector_design_feature ) {
		super (instance);
		this.theEjector_design_feature = theEjector_design_feature;
	}
	/**
	 * Set once; when the delegate is shared, a name change made through it is visible here too.
	 */
	private final Ejector_design_feature theEjector_design_feature;
	public void setName( String name ) {
		theEjector_design_feature.setName( name );
	}

	public String getName() {
		return theEjector_design_feature.getName();
	}
	public void setDescription( String description ) {
		theEjector_design_feature.setDescription( description );
	}

	public String getDescription() {
		return theEjector_design_feature.getDescription();
	}
}
