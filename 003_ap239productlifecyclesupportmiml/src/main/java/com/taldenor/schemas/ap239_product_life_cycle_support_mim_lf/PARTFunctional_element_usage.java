/*
 * Backs a Functional_element_usage entity with a wrapped Breakdown_element_usage, forwarding
 * identifier, name, description and both product-definition links to it in each direction. No
 * values are cached here, so every getter reads the wrapped object at the time of the call.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_element_usage extends Functional_element_usage.ENTITY {
	private final Breakdown_element_usage theBreakdown_element_usage;

	/**
	 * The usage object is required. It is stored without a null check, so a null argument shows up
	 * as NullPointerException at the first accessor call.
	 */
	public PARTFunctional_element_usage (EntityInstance instance , Breakdown_element_usage theBreakdown_element_usage ) {
		super (instance );
		this . theBreakdown_element_usage = theBreakdown_element_usage;
	}

	@Override
	public void setId (String id ) {
		this . theBreakdown_element_usage.setId(id);
	}

	@Override
	public String getId () {
		return this . theBreakdown_element_usage.getId();
	}

	@Override
	public void setName (String name ) {
		this . theBreakdown_element_usage.setName(name);
	}

	@Override
	public String getName () {
		return this . theBreakdown_element_usage.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theBreakdown_element_usage.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theBreakdown_element_usage.getDescription();
	}

	/**
	 * The relating definition and the related one are set through distinct methods on the wrapped
	 * usage and are never exchanged by this class.
	 */
	@Override
	public void setRelating_product_definition (Product_definition relating_product_definition ) {
		this . theBreakdown_element_usage.setRelating_product_definition(relating_product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition () {
		return this . theBreakdown_element_usage.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition (Product_definition related_product_definition ) {
		this . theBreakdown_element_usage.setRelated_product_definition(related_product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition () {
		return this . theBreakdown_element_usage.getRelated_product_definition();
	}
}
