/*
 * Implements Product_design_to_individual.ENTITY as a view over a Product_relationship part,
 * forwarding id, name, description and the relating and related products. No attribute is held
 * locally, so all state lives in the part and is shared with anyone else holding the same
 * Product_relationship object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_design_to_individual extends Product_design_to_individual.ENTITY
{
	private final Product_relationship theProduct_relationship;

	public PARTProduct_design_to_individual( EntityInstance $instance , Product_relationship par_product_relationship) {
		super($instance);
		theProduct_relationship = par_product_relationship;
	}

	@Override
	public void setId( String id) {
		theProduct_relationship.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_relationship.getId();		 
	}

	@Override
	public void setName( String name) {
		theProduct_relationship.setName(name);
	}

	@Override
	public String getName() {
		return theProduct_relationship.getName();		 
	}

	@Override
	public void setDescription( String description) {
		theProduct_relationship.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theProduct_relationship.getDescription();		 
	}

	/**
	 * Relating and related are distinct slots on the part; each setter writes only its own slot,
	 * so the order of the two calls does not matter.
	 */
	@Override
	public void setRelating_product( Product relating_product) {
		theProduct_relationship.setRelating_product(relating_product);
	}

	@Override
	public Product getRelating_product() {
		return theProduct_relationship.getRelating_product();		 
	}

	@Override
	public void setRelated_product( Product related_product) {
		theProduct_relationship.setRelated_product(related_product);
	}

	@Override
	public Product getRelated_product() {
		return theProduct_relationship.getRelated_product();		 
	}

}
