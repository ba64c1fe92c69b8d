/*
 * Implements a plant line definition on top of a wrapped
 * Product_definition_with_associated_documents. The id, description, formation, frame of reference
 * and set of documentation ids are each forwarded to that object on both set and get, so this
 * class holds only the reference. Because of that, two wrappers built on the same object share
 * every attribute value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_line_definition.java
 * 
 */
public class PARTPlant_line_definition
		extends Plant_line_definition.ENTITY {

	private final Product_definition_with_associated_documents theProduct_definition_with_associated_documents;

	/**
	 * The argument becomes the single store for all five attributes and cannot be replaced
	 * afterwards, as the field is final.
	 */
	public PARTPlant_line_definition(EntityInstance exemplar, Product_definition_with_associated_documents _product_definition_with_associated_documents) {
		super(exemplar);
		theProduct_definition_with_associated_documents = _product_definition_with_associated_documents;
	}

	public void setId(java.lang.String value) {
		theProduct_definition_with_associated_documents.setId(value);
	}
	public java.lang.String getId() {
		return theProduct_definition_with_associated_documents.getId();
	}

	public void setDescription(java.lang.String value) {
		theProduct_definition_with_associated_documents.setDescription(value);
	}
	public java.lang.String getDescription() {
		return theProduct_definition_with_associated_documents.getDescription();
	}

	public void setFormation(com.taldenor.schemas.plant_spatial_configuration.Product_definition_formation value) {
		theProduct_definition_with_associated_documents.setFormation(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition_formation getFormation() {
		return theProduct_definition_with_associated_documents.getFormation();
	}

	public void setFrame_of_reference(com.taldenor.schemas.plant_spatial_configuration.Product_definition_context value) {
		theProduct_definition_with_associated_documents.setFrame_of_reference(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition_context getFrame_of_reference() {
		return theProduct_definition_with_associated_documents.getFrame_of_reference();
	}

	/**
	 * The documentation ids travel as one SetDocument, so changes to single documents go through
	 * that set rather than through this class.
	 */
	public void setDocumentation_ids(com.taldenor.schemas.plant_spatial_configuration.SetDocument value) {
		theProduct_definition_with_associated_documents.setDocumentation_ids(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.SetDocument getDocumentation_ids() {
		return theProduct_definition_with_associated_documents.getDocumentation_ids();
	}

}
