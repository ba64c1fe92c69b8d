/*
 * Presents a product definition shape through the Property_definition part given to the
 * constructor, forwarding name, description and the characterized definition in both directions
 * and storing nothing else.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {	
	private final Property_definition theProperty_definition;

	public PARTProduct_definition_shape (EntityInstance en, Property_definition se) {
		super(en);
		// The field is final, so every later get or set goes to this same part for the life of the
		// object.
		theProperty_definition = se ;
	}

	public void setName (String val) {
		theProperty_definition.setName(val);
	}

	public String getName () {
		return theProperty_definition.getName();
	}

	public void setDescription (String val) {
		theProperty_definition.setDescription(val);
	}

	public String getDescription () {
		return theProperty_definition.getDescription();
	}

	public void setDefinition (Characterized_definition val) {
		theProperty_definition.setDefinition(val);
	}

	public Characterized_definition getDefinition () {
		return theProperty_definition.getDefinition();
	}

};
