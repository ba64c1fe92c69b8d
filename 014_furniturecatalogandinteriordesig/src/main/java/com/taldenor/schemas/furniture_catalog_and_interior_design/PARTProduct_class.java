/*
 * Presents one entity instance through the Product_class.ENTITY accessors by forwarding each call
 * to one of two part objects fixed at construction. Id, concept name, concept description and
 * market context go to the Product_concept. The prefixed name and description accessors for the
 * other half go to the Characterized_object. Nothing is cached here, so every read reflects the
 * part's current value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_class extends Product_class.ENTITY
{
	private final Product_concept theProduct_concept;
	private final Characterized_object theCharacterized_object;

	/**
	 * Neither part is checked for null; a null part surfaces as a NullPointerException on the
	 * first accessor that forwards to it.
	 */
	public PARTProduct_class( EntityInstance $instance , Product_concept par_product_concept, Characterized_object par_characterized_object) {
		super($instance);
		theProduct_concept = par_product_concept;
		theCharacterized_object = par_characterized_object;
	}
	@Override
	public void setId( String id) {
		// This class gives the Characterized_object no id; setId writes only the Product_concept.
		theProduct_concept.setId(id);
	}

	@Override
	public String getId() {
		return theProduct_concept.getId();		 
	}

	@Override
	public void setProduct_conceptName( String name) {
		theProduct_concept.setName(name);
	}

	@Override
	public String getProduct_conceptName() {
		return theProduct_concept.getName();		 
	}

	@Override
	public void setProduct_conceptDescription( String description) {
		theProduct_concept.setDescription(description);
	}

	@Override
	public String getProduct_conceptDescription() {
		return theProduct_concept.getDescription();		 
	}

	@Override
	public void setMarket_context( Product_concept_context market_context) {
		theProduct_concept.setMarket_context(market_context);
	}

	@Override
	public Product_concept_context getMarket_context() {
		return theProduct_concept.getMarket_context();		 
	}

	@Override
	public void setCharacterized_objectName( String name) {
		theCharacterized_object.setName(name);
	}

	@Override
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();		 
	}

	@Override
	public void setCharacterized_objectDescription( String description) {
		theCharacterized_object.setDescription(description);
	}

	@Override
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();		 
	}

}
