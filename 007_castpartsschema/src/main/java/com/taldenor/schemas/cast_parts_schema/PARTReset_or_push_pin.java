/*
 * Gives a reset or push pin entity the name and description of an Ejector_design_feature by
 * forwarding both getter and setter pairs to the instance given at construction, so this class
 * holds neither value itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReset_or_push_pin extends Reset_or_push_pin.ENTITY {
	private final Ejector_design_feature theEjector_design_feature;

	public PARTReset_or_push_pin(EntityInstance name, Ejector_design_feature the_ejector_design_feature) {
		super(name);
		theEjector_design_feature = the_ejector_design_feature;
	}

	public void setName(java.lang.String the_name) {
		theEjector_design_feature.setName(the_name);
	}

	public java.lang.String getName() {
		return theEjector_design_feature.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theEjector_design_feature.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theEjector_design_feature.getDescription();
	}
}
