/*
 * Presents a Marking.ENTITY whose name and description are read from and written to the
 * Feature_definition passed to the constructor, and this object stores neither value itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMarking extends Marking.ENTITY {
	
	
	private final Feature_definition theFeature_definition;

	public PARTMarking (EntityInstance instance, 
		Feature_definition theFeature_definition) {
		super(instance);
		this.theFeature_definition = theFeature_definition;
	}


	public void setName(String name) {
		theFeature_definition.setName( name);
	}

	public String getName() {
		return theFeature_definition.getName();
	}


	public void setDescription(String description) {
		theFeature_definition.setDescription( description);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}
}
