/*
 * Layers a unit size over an existing Geometric_tolerance. The four inherited attributes, name,
 * description, magnitude and toleranced shape aspect, go to the wrapped tolerance, and only
 * unit_size is stored here. Magnitude and unit size share the type Measure_with_unit but live in
 * different objects.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Null until setUnit_size is called; the setter keeps the reference without copying or
	 * validation.
	 */
	private Measure_with_unit valUnit_size;

	public PARTGeometric_tolerance_with_defined_unit(EntityInstance complex, Geometric_tolerance other) {
		super(complex);
		theGeometric_tolerance = other;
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

	/**
	 * Does not touch the wrapped tolerance, so its magnitude is unaffected by this call.
	 */
	@Override
	public void setUnit_size(Measure_with_unit value) {
		valUnit_size = value;
	}

	@Override
	public Measure_with_unit getUnit_size() {
		return valUnit_size;
	}
}
