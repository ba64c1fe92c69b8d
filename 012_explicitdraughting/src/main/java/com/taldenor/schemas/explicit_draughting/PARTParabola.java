/*
 * Builds a Parabola entity whose name and position are forwarded to a wrapped Conic, while the
 * focal distance is a field of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola
	extends Parabola.ENTITY
{
	private final Conic theConic;
	/**
	 * A primitive double, so it reads 0.0 until setFocal_dist is called; no range is enforced
	 * here.
	 */
	private double valFocal_dist;

	public PARTParabola ( EntityInstance iThis, Conic it1 ) {
		super(iThis);
		theConic = it1;
	}

	public void setName (java.lang.String name) {
		theConic.setName(name);
	}
	public java.lang.String getName () {
		return theConic.getName();
	}
	public void setPosition (Axis2_placement axis2_placement) {
		theConic.setPosition(axis2_placement);
	}
	public Axis2_placement getPosition () {
		return theConic.getPosition();
	}
	public void setFocal_dist (double focal_dist) {
		valFocal_dist = focal_dist;
	}
	public double getFocal_dist () {
		return valFocal_dist;
	}
}
