/*
 * Gives a characterized object part the shape of a feature definition entity, sending name and
 * description gets and sets to that part and storing no attribute value in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_definition extends Feature_definition.ENTITY {
	private final Characterized_object theCharacterized_object;
	
	public PARTFeature_definition(EntityInstance builtFrom, Characterized_object sup1) {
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
