/*
 * Presents a product definition shape part as a featured shape entity, forwarding name,
 * description and definition accessors to it without keeping any copy.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeatured_shape extends Featured_shape.ENTITY {
	private final Product_definition_shape theProduct_definition_shape;
	
	public PARTFeatured_shape(EntityInstance builtFrom, Product_definition_shape sup1) {
		super(builtFrom);
		theProduct_definition_shape = sup1;
	}

	public void setName(String val) {
		theProduct_definition_shape.setName(val);
	}

	public String getName() {
		return theProduct_definition_shape.getName();
	}

	public void setDescription(String val) {
		theProduct_definition_shape.setDescription(val);
	}

	public String getDescription() {
		return theProduct_definition_shape.getDescription();
	}

	/**
	 * The definition is handed on as given; a later get returns whatever the part holds then,
	 * including writes made through other references.
	 */
	public void setDefinition(Characterized_definition val) {
		theProduct_definition_shape.setDefinition(val);
	}

	public Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}
	
}
