/*
 * Backs a plant line segment definition with a wrapped Product_definition, forwarding the id,
 * description, formation and frame of reference to it on every set and get. Nothing is stored here
 * apart from that reference, so the segment and the wrapped definition always agree on these four
 * values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_line_segment_definition.java
 * 
 */
public class PARTPlant_line_segment_definition
		extends Plant_line_segment_definition.ENTITY {

	private final Product_definition theProduct_definition;

	/**
	 * Any accessor call fails with NullPointerException if this argument was null, since none of
	 * them checks the field first.
	 */
	public PARTPlant_line_segment_definition(EntityInstance exemplar, Product_definition _product_definition) {
		super(exemplar);
		theProduct_definition = _product_definition;
	}

	public void setId(java.lang.String value) {
		theProduct_definition.setId(value);
	}
	public java.lang.String getId() {
		return theProduct_definition.getId();
	}

	public void setDescription(java.lang.String value) {
		theProduct_definition.setDescription(value);
	}
	public java.lang.String getDescription() {
		return theProduct_definition.getDescription();
	}

	public void setFormation(com.taldenor.schemas.plant_spatial_configuration.Product_definition_formation value) {
		theProduct_definition.setFormation(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference(com.taldenor.schemas.plant_spatial_configuration.Product_definition_context value) {
		theProduct_definition.setFrame_of_reference(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

}
