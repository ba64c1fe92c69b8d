/*
 * Exposes a characterized object part as a feature component definition entity; name and
 * description reads and writes all go to that part, so setting a name here sets it on the part
 * itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_component_definition extends Feature_component_definition.ENTITY {
	private final Characterized_object theCharacterized_object;
	
	public PARTFeature_component_definition(EntityInstance builtFrom, Characterized_object sup1) {
		super(builtFrom);
		theCharacterized_object = sup1;
	}

	public void setName(String val) {
		theCharacterized_object.setName(val);
	}

	public String getName() {
		return theCharacterized_object.getName();
	}

	public void setDescription(String val) {
		theCharacterized_object.setDescription(val);
	}

	public String getDescription() {
		return theCharacterized_object.getDescription();
	}
	
}
