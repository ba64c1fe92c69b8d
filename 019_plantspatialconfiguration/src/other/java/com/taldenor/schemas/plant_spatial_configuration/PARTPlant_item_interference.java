/*
 * Presents a plant item interference as a relationship between two product definitions, taking its
 * id, name, description and both ends of the relationship from a wrapped
 * Product_definition_relationship. Each accessor forwards one call and keeps nothing, so the
 * wrapped relationship is the only place these values live.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_item_interference.java
 * 
 */
public class PARTPlant_item_interference
		extends Plant_item_interference.ENTITY {

	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * Every accessor below dereferences the stored relationship, so a null argument here makes
	 * each later call throw NullPointerException.
	 */
	public PARTPlant_item_interference(EntityInstance exemplar, Product_definition_relationship _product_definition_relationship) {
		super(exemplar);
		theProduct_definition_relationship = _product_definition_relationship;
	}

	public void setId(java.lang.String value) {
		theProduct_definition_relationship.setId(value);
	}
	public java.lang.String getId() {
		return theProduct_definition_relationship.getId();
	}

	public void setName(java.lang.String value) {
		theProduct_definition_relationship.setName(value);
	}
	public java.lang.String getName() {
		return theProduct_definition_relationship.getName();
	}

	public void setDescription(java.lang.String value) {
		theProduct_definition_relationship.setDescription(value);
	}
	public java.lang.String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * Sets the relating end only. The related end is a separate attribute, so each end needs its
	 * own setter call, and swapping the two calls swaps the roles.
	 */
	public void setRelating_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition value) {
		theProduct_definition_relationship.setRelating_product_definition(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition value) {
		theProduct_definition_relationship.setRelated_product_definition(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
