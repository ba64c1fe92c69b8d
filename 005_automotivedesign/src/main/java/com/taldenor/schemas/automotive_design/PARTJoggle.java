/*
 * Backs a Joggle entity with a Feature_definition whose name and description the getters and
 * setters forward to. That object is fixed at construction and is shared with anything else
 * holding the same reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTJoggle extends Joggle.ENTITY {

	private final Feature_definition theFeature_definition;

	public PARTJoggle ( EntityInstance ei, Feature_definition parent ) {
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
