/*
 * Surface of revolution entity tied to an EntityInstance. Name and swept curve are read and
 * written through the Swept_surface given at construction, so that object holds their state. The
 * axis placement is kept only in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {
	private final Swept_surface theSwept_surface;
	private Axis1_placement valAxis_position;

	public PARTSurface_of_revolution ( EntityInstance entityInstance , Swept_surface parentSwept_surface ) {
		super ( entityInstance );
		// Every name and swept-curve call goes through this reference, so the parent must be
		// usable for as long as this object is.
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
	 * Replaces the stored placement outright; nothing is checked or copied.
	 */
	public void setAxis_position ( Axis1_placement axis_position ) {
		valAxis_position = axis_position;
	}

	public Axis1_placement getAxis_position () {
		return valAxis_position;
	}
}
