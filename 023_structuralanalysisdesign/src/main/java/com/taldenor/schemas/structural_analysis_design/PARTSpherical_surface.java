/*
 * Keeps the radius in this object and passes name and position to the Elementary_surface given at
 * construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends Spherical_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * Defaults to 0.0; setRadius stores any double, including negative values or NaN, without a
	 * check.
	 */
	private double valRadius;

	public PARTSpherical_surface ( EntityInstance inst              , Elementary_surface parent  ) {
		super ( inst )							;
		theElementary_surface = parent          ;
	}

	public void setName(String name) {
		this.theElementary_surface.setName(name)	;
	}

	public String getName() {
		return this.theElementary_surface.getName()	;
	}

	public void setPosition(Axis2_placement_3d axis2_placement_3d) {
		this.theElementary_surface.setPosition(axis2_placement_3d)	;
	}

	public Axis2_placement_3d getPosition() {
		return this.theElementary_surface.getPosition()	;
	}

	public void setRadius(double valRadius) {
		this.valRadius = valRadius	;
	}

	public double getRadius() {
		return this.valRadius	;
	}
}
