/*
 * Bead entity with no state of its own: name and description are read from and written to the
 * Feature_definition part passed in, so edits here and edits on that part are the same edit.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBead extends  Bead.ENTITY {
	private final Feature_definition theFeature_definition;

	public PARTBead(EntityInstance orig, Feature_definition esup) {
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
