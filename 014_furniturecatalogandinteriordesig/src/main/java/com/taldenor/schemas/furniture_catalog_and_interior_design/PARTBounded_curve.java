/*
 * Bounded curve whose name is read and written on the Curve part given at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {
	private final Curve the_partial_entity$Curve;

	public PARTBounded_curve ( EntityInstance rootRef, Curve partial0 ) {
		super(rootRef);
		the_partial_entity$Curve=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Curve.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Curve.getName();
	}
}
