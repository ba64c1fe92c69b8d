/*
 * Gives a Hole_in_panel entity the name and description of the Feature_definition it was built
 * with. Each accessor forwards straight to that object, so reads and writes here and on the
 * Feature_definition see the same values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTHole_in_panel extends Hole_in_panel.ENTITY {

	private final Feature_definition theFeature_definition;

	public PARTHole_in_panel ( EntityInstance ei, Feature_definition parent ) {
		super (ei);
		theFeature_definition = parent;
	}

	public void setName (String val) {
		theFeature_definition.setName( val );
	}

	public String getName () {
		return theFeature_definition.getName();
	}

	public void setDescription (String val) {
		theFeature_definition.setDescription( val );
	}

	public String getDescription () {
		return theFeature_definition.getDescription();
	}
}
