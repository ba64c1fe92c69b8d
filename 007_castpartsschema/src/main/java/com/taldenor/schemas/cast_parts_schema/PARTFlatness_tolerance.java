/*
 * Presents a flatness tolerance by forwarding name, description, magnitude and the toleranced
 * shape aspect to a geometric tolerance delegate. No value is checked or stored here, and each
 * getter returns the delegate's current value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "flatness tolerance"
 */
public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {
	/**
	 * Final. A null delegate makes every accessor throw NullPointerException.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	public PARTFlatness_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
		super(instance);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}

	@Override
	public void setName(String value) {
		theGeometric_tolerance.setName(value);

	}

	@Override
	public String getName() {
		return theGeometric_tolerance.getName();
	}

	@Override
	public void setDescription(String value) {
		theGeometric_tolerance.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	@Override
	public void setMagnitude(Measure_with_unit value) {
		// The magnitude, a measure with unit, goes to the delegate unchanged. No range or unit
		// check happens here.
		theGeometric_tolerance.setMagnitude(value);

	}

	@Override
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect value) {
		theGeometric_tolerance.setToleranced_shape_aspect(value);

	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
}
