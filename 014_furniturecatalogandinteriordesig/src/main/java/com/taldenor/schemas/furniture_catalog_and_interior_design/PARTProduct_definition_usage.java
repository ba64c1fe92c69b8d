/*
 * Implements Product_definition_usage.ENTITY as a thin view over a Product_definition_relationship
 * part: id, name, description and both ends of the relationship are read and written on that part.
 * Nothing is stored in this object beyond the part reference, so setters take effect on the part
 * at once and getters report its current state.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY
{
	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * No null check is made; a null relationship leads to a NullPointerException on the first
	 * accessor call.
	 */
	public PARTProduct_definition_usage( EntityInstance $instance , Product_definition_relationship par_product_definition_relationship) {
		super($instance);
		theProduct_definition_relationship = par_product_definition_relationship;
	}

	@Override
	public void setId( String id) {
		theProduct_definition_relationship.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_definition_relationship.getId();		 
	}

	@Override
	public void setName( String name) {
		theProduct_definition_relationship.setName(name);
	}

	@Override
	public String getName() {
		return theProduct_definition_relationship.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_definition_relationship.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_relationship.getDescription();		 
	}

	/**
	 * The relating and related product definitions are separate attributes on the part; swapping
	 * the two calls would reverse the direction of the usage.
	 */
	@Override
	public void setRelating_product_definition( Product_definition relating_product_definition) {
		theProduct_definition_relationship.setRelating_product_definition(relating_product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();		 
	}

	@Override
	public void setRelated_product_definition( Product_definition related_product_definition) {
		theProduct_definition_relationship.setRelated_product_definition(related_product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();		 
	}

}
