/*
 * Product definition usage entity built on a Product_definition_relationship passed to the
 * constructor. Every accessor here forwards to that relationship: id, name, description, and the
 * relating and related product definitions are all held there. This object is a typed view over it
 * and keeps no extra state. Writes through this object and writes through the wrapped relationship
 * are the same writes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {

	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTProduct_definition_usage(EntityInstance skelRef, Product_definition_relationship theProduct_definition_relationship) {
		super(skelRef);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	@Override
	public void setId(final String arg) {
		theProduct_definition_relationship.setId( arg);
	}

	@Override
	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	@Override
	public void setName(final String arg) {
		theProduct_definition_relationship.setName( arg);
	}

	@Override
	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	@Override
	public void setDescription(final String arg) {
		theProduct_definition_relationship.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * Relating and related are separate slots on the wrapped relationship and are not checked
	 * against each other here, so the same Product_definition can be put in both.
	 */
	@Override
	public void setRelating_product_definition(final Product_definition arg) {
		theProduct_definition_relationship.setRelating_product_definition( arg);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(final Product_definition arg) {
		theProduct_definition_relationship.setRelated_product_definition( arg);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
