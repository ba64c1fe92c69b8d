/*
 * Physical_breakdown_context entity with no state of its own. Its id, name, description and the
 * relating and related product definitions are stored on a wrapped Breakdown_context, and each
 * accessor here simply delegates to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_breakdown_context extends Physical_breakdown_context.ENTITY {

	/**
	 * Every read returns the current state of this object, including changes made through other
	 * holders of the same reference.
	 */
	private final Breakdown_context theBreakdown_context;

	public PARTPhysical_breakdown_context ( EntityInstance instance, Breakdown_context theBreakdown_context ) {
		super ( instance );
		this.theBreakdown_context = theBreakdown_context;
	}

	@Override
	public void setId ( String id ) {
		theBreakdown_context.setId (id);
	}

	@Override
	public String getId ( ) {
		return theBreakdown_context.getId ();
	}

	@Override
	public void setName ( String name ) {
		theBreakdown_context.setName (name);
	}

	@Override
	public String getName ( ) {
		return theBreakdown_context.getName ();
	}

	@Override
	public void setDescription ( String description ) {
		theBreakdown_context.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theBreakdown_context.getDescription ();
	}

	/**
	 * Relating and related are separate attributes of the wrapped object, and nothing here checks
	 * which is which, so passing a definition to the wrong setter raises no error.
	 */
	@Override
	public void setRelating_product_definition ( Product_definition product_definition ) {
		theBreakdown_context.setRelating_product_definition (product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition ( ) {
		return theBreakdown_context.getRelating_product_definition ();
	}

	@Override
	public void setRelated_product_definition ( Product_definition product_definition ) {
		theBreakdown_context.setRelated_product_definition (product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition ( ) {
		return theBreakdown_context.getRelated_product_definition ();
	}
}
