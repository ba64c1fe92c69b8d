/*
 * Barring-hole entity whose name and description live on the Feature_definition part given at
 * construction; both setters write through to that part, so any other holder of that same part
 * sees the change.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBarring_hole extends  Barring_hole.ENTITY {
	private final Feature_definition theFeature_definition;

	public PARTBarring_hole(EntityInstance orig, Feature_definition esup) {
		super(orig);
		theFeature_definition = esup;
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
