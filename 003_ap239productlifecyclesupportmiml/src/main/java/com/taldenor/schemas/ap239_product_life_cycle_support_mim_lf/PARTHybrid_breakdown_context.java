/*
 * Implements a Hybrid_breakdown_context entity by forwarding identifier, name, description and the
 * relating and related product definitions to one wrapped Breakdown_context, holding no other
 * state. Because the reference is shared, two wrappers built over the same Breakdown_context read
 * and write the same values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHybrid_breakdown_context extends Hybrid_breakdown_context.ENTITY {
	private final Breakdown_context theBreakdown_context;

	/**
	 * The context is stored without a null check, so a null argument fails with
	 * NullPointerException on the first accessor call.
	 */
	public PARTHybrid_breakdown_context (EntityInstance instance , Breakdown_context theBreakdown_context ) {
		super (instance );
		this . theBreakdown_context = theBreakdown_context;
	}

	@Override
	public void setId (String id ) {
		this . theBreakdown_context.setId(id);
	}

	@Override
	public String getId () {
		return this . theBreakdown_context.getId();
	}

	@Override
	public void setName (String name ) {
		this . theBreakdown_context.setName(name);
	}

	@Override
	public String getName () {
		return this . theBreakdown_context.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theBreakdown_context.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theBreakdown_context.getDescription();
	}

	@Override
	public void setRelating_product_definition (Product_definition relating_product_definition ) {
		this . theBreakdown_context.setRelating_product_definition(relating_product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition () {
		return this . theBreakdown_context.getRelating_product_definition();
	}

	/**
	 * The related definition is set independently of the relating one. This class does not compare
	 * them, so both ends may name the same Product_definition.
	 */
	@Override
	public void setRelated_product_definition (Product_definition related_product_definition ) {
		this . theBreakdown_context.setRelated_product_definition(related_product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition () {
		return this . theBreakdown_context.getRelated_product_definition();
	}
}
