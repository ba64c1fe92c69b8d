/*
 * Represents a parabola whose name and position are forwarded to a wrapped Conic, while the focal
 * distance is held in a local double field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Conic)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTParabola extends Parabola.ENTITY {

	// Final delegate for the name and Axis2_placement position.
	private final Conic theConic;
	// Primitive double, so it reads 0.0 until setFocal_dist is called; no range check is applied
	// on set.
	private double valFocal_dist;

	public PARTParabola(EntityInstance entityReference, Conic supertypeArg) {
		super(entityReference);
		theConic = supertypeArg;
	}
	public void setName (String name) {
		theConic.setName(name);
	}
	public String getName () {
		return theConic.getName();
	}
	public void setPosition (Axis2_placement position) {
		theConic.setPosition(position);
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
