/*
 * Physical_element_usage entity whose attributes (id, name, description, and the relating and
 * related product definitions) are held by a wrapped Breakdown_element_usage. Each getter and
 * setter forwards one to one, so this class keeps nothing besides that reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_element_usage extends Physical_element_usage.ENTITY {

	/**
	 * Fixed at construction; a null reference makes every accessor throw NullPointerException.
	 */
	private final Breakdown_element_usage theBreakdown_element_usage;

	/**
	 * The EntityInstance goes to the superclass before the delegate is stored, because Java
	 * requires the super call to come first.
	 */
	public PARTPhysical_element_usage ( EntityInstance instance, Breakdown_element_usage theBreakdown_element_usage ) {
		super ( instance );
		this.theBreakdown_element_usage = theBreakdown_element_usage;
	}

	@Override
	public void setId ( String id ) {
		theBreakdown_element_usage.setId (id);
	}

	@Override
	public String getId ( ) {
		return theBreakdown_element_usage.getId ();
	}

	@Override
	public void setName ( String name ) {
		theBreakdown_element_usage.setName (name);
	}

	@Override
	public String getName ( ) {
		return theBreakdown_element_usage.getName ();
	}

	@Override
	public void setDescription ( String description ) {
		theBreakdown_element_usage.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theBreakdown_element_usage.getDescription ();
	}

	/**
	 * No check links the two product definitions, so the same one can be passed as both relating
	 * and related.
	 */
	@Override
	public void setRelating_product_definition ( Product_definition product_definition ) {
		theBreakdown_element_usage.setRelating_product_definition (product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition ( ) {
		return theBreakdown_element_usage.getRelating_product_definition ();
	}

	@Override
	public void setRelated_product_definition ( Product_definition product_definition ) {
		theBreakdown_element_usage.setRelated_product_definition (product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition ( ) {
		return theBreakdown_element_usage.getRelated_product_definition ();
	}
}
