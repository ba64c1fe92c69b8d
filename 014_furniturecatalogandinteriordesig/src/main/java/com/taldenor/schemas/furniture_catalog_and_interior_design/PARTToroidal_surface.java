/*
 * Describes a toroidal surface by splitting its attributes: name and placement forward to the
 * wrapped Elementary_surface, while both radii are kept as doubles in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * Primitive fields start at 0.0 and accept any double, including negative values or NaN,
	 * because the setters do no range check.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public PARTToroidal_surface(EntityInstance base, Elementary_surface super0) {
		super(base);
		theElementary_surface = super0;
	}
	public void setName(String val) {
		theElementary_surface.setName( val);
	}
	public String getName() {
		return theElementary_surface.getName();
	}
	public void setPosition(Axis2_placement_3d val) {
		theElementary_surface.setPosition( val);
	}
	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}
	public void setMajor_radius(double val) {
		valMajor_radius = val;
	}
	public double getMajor_radius() {
		return valMajor_radius;
	}
	public void setMinor_radius(double val) {
		valMinor_radius = val;
	}
	public double getMinor_radius() {
		return valMinor_radius;
	}
}
