/*
 * Gives a plant item route the name, description and characterized definition of a product
 * definition shape by forwarding each set and get to a wrapped Product_definition_shape.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_item_route.java
 * 
 */
public class PARTPlant_item_route
		extends Plant_item_route.ENTITY {

	private final Product_definition_shape theProduct_definition_shape;

	public PARTPlant_item_route(EntityInstance exemplar, Product_definition_shape _product_definition_shape) {
		super(exemplar);
		theProduct_definition_shape = _product_definition_shape;
	}

	public void setName(java.lang.String value) {
		theProduct_definition_shape.setName(value);
	}
	public java.lang.String getName() {
		return theProduct_definition_shape.getName();
	}

	public void setDescription(java.lang.String value) {
		theProduct_definition_shape.setDescription(value);
	}
	public java.lang.String getDescription() {
		return theProduct_definition_shape.getDescription();
	}

	/**
	 * The definition is stored in the wrapped shape, so reading it back through that shape or
	 * through getDefinition gives the same object.
	 */
	public void setDefinition(com.taldenor.schemas.plant_spatial_configuration.Characterized_definition value) {
		theProduct_definition_shape.setDefinition(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}

}
