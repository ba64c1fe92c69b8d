/*
 * Swept surface entity tied to an EntityInstance. The name is delegated to the parent Surface
 * given at construction, while the swept curve is stored in this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {
	private final Surface theSurface;
	private Curve valSwept_curve;

	public PARTSwept_surface ( EntityInstance entityInstance , Surface parentSurface ) {
		super ( entityInstance );
		theSurface = parentSurface;
	}

	public void setName ( String name ) {
		theSurface.setName( name );
	}

	public String getName () {
		return theSurface.getName();
	}

	/**
	 * Only this object keeps the curve; the parent Surface is not told of it.
	 */
	public void setSwept_curve ( Curve swept_curve ) {
		valSwept_curve = swept_curve;
	}

	public Curve getSwept_curve () {
		return valSwept_curve;
	}
}
