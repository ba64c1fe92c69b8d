/*
 * Placement entity that forwards its name to a wrapped Geometric_representation_item but stores
 * its location Cartesian_point itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Null until setLocation is called; it is held only in this object and not in the wrapped
	 * item.
	 */
	private Cartesian_point valLocation;

	public PARTPlacement ( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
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

	@Override
	public void setLocation ( Cartesian_point valLocation ) {
		this.valLocation = valLocation;
	}

	@Override
	public Cartesian_point getLocation ( ) {
		return valLocation;
	}
}
