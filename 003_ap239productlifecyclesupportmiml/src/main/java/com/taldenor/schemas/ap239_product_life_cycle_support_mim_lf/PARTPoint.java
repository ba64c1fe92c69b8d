/*
 * Point entity whose only attribute, its name, is stored on a wrapped
 * Geometric_representation_item; both accessors forward to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint extends Point.ENTITY {

	/**
	 * A null here makes both accessors throw NullPointerException.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint ( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
		super ( instance );
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName ( String name ) {
		theGeometric_representation_item.setName (name);
	}

	@Override
	public String getName ( ) {
		return theGeometric_representation_item.getName ();
	}
}
