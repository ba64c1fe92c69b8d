/*
 * Linear extrusion surface entity tied to an EntityInstance. Name and swept curve calls pass
 * straight through to the Swept_surface given at construction, so they read and change that
 * object's state. The extrusion axis is kept only in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
	private final Swept_surface theSwept_surface;
	private Vector valExtrusion_axis;

	public PARTSurface_of_linear_extrusion ( EntityInstance entityInstance , Swept_surface parentSwept_surface ) {
		super ( entityInstance );
		// Name and swept-curve changes made through this object land in this parent, so any other
		// holder of the same parent sees them.
		theSwept_surface = parentSwept_surface;
	}

	public void setName ( String name ) {
		theSwept_surface.setName( name );
	}

	public String getName () {
		return theSwept_surface.getName();
	}

	public void setSwept_curve ( Curve swept_curve ) {
		theSwept_surface.setSwept_curve( swept_curve );
	}

	public Curve getSwept_curve () {
		return theSwept_surface.getSwept_curve();
	}

	/**
	 * Stores the reference as given, with no check on null or on the vector's length.
	 */
	public void setExtrusion_axis ( Vector extrusion_axis ) {
		valExtrusion_axis = extrusion_axis;
	}

	public Vector getExtrusion_axis () {
		return valExtrusion_axis;
	}
}
