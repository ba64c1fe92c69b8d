/*
 * Describes a torus as a wrapped Geometric_representation_item plus a position and radii held
 * here. Only the name forwards to the wrapped item. Unlike the toroidal surface class, the
 * position here is an Axis1_placement stored in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTorus extends Torus.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis1_placement valPosition;
	/**
	 * Both radii default to 0.0 until set and are taken as given, with no check that the major
	 * radius exceeds the minor one.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public PARTTorus(EntityInstance base, Geometric_representation_item super0) {
		super(base);
		theGeometric_representation_item = super0;
	}
	public void setName(String val) {
		theGeometric_representation_item.setName( val);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	public void setPosition(Axis1_placement val) {
		valPosition = val;
	}
	public Axis1_placement getPosition() {
		return valPosition;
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
