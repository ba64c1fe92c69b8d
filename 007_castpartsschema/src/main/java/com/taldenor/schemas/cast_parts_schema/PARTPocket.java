/*
 * Forwards a Pocket entity's name and description to the Feature_definition supplied at
 * construction and holds no attribute values of its own, so changes made through either object are
 * seen by the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPocket
     extends Pocket.ENTITY {
	private final Feature_definition theFeature_definition;
	public PARTPocket (EntityInstance instance, Feature_definition theFeature_definition
	) {
		super(instance);
		this.theFeature_definition = theFeature_definition;
	}
	
	@Override public void setName (String name) {
		theFeature_definition.setName(name);
	}
	
	@Override public String getName () {
		return theFeature_definition.getName();
	}
	
	@Override public void setDescription (String description) {
		theFeature_definition.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theFeature_definition.getDescription();
	}
	
}
