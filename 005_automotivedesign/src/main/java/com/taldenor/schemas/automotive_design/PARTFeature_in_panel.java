/*
 * Wraps a feature definition part as a feature-in-panel entity; its four accessors pass name and
 * description straight to that part, and this class holds no values of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_in_panel extends Feature_in_panel.ENTITY {
	private final Feature_definition theFeature_definition;
	
	public PARTFeature_in_panel(EntityInstance builtFrom, Feature_definition sup1) {
		super(builtFrom);
		theFeature_definition = sup1;
	}

	public void setName(String val) {
		theFeature_definition.setName(val);
	}

	public String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription(String val) {
		theFeature_definition.setDescription(val);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}
	
}
