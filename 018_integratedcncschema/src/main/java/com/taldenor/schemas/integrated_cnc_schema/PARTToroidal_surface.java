/*
 * Splits a Toroidal_surface's state: name and position are forwarded to the wrapped
 * Elementary_surface, while the major and minor radii are kept as primitive doubles in this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY
{	private final Elementary_surface theElementary_surface;
	/**
	 * Primitive fields start at 0.0, so a getter called before its setter returns 0.0 rather than
	 * a missing value, and no sign or range check is applied to either radius.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public PARTToroidal_surface(EntityInstance base, Elementary_surface inh0) {
		super(base);
		theElementary_surface = inh0;
	}

	public void setName (String v) {
		theElementary_surface.setName(v);
	}

	public String getName() {
		return theElementary_surface.getName();
	}

	public void setPosition (Axis2_placement_3d v) {
		theElementary_surface.setPosition(v);
	}

	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}

	public void setMajor_radius (double v) {
		valMajor_radius = v;
	}

	public double getMajor_radius() {
		return valMajor_radius;
	}

	public void setMinor_radius (double v) {
		valMinor_radius = v;
	}

	public double getMinor_radius() {
		return valMinor_radius;
	}

}
