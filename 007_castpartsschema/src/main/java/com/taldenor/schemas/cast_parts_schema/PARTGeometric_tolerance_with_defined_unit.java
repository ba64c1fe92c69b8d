/*
 * Builds a geometric tolerance with a defined unit by forwarding name, description, magnitude and
 * toleranced shape aspect to a wrapped Geometric_tolerance. The unit size is kept locally.
 * Forwarded values are shared with the wrapped tolerance, but the unit size is not.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY {
	/**
	 * Final and set once by the constructor; a null argument makes every forwarded accessor throw
	 * NullPointerException.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Separate from the magnitude, which lives on the wrapped tolerance. It stays null until
	 * setUnit_size is called.
	 */
	private Measure_with_unit valUnit_size;

	public PARTGeometric_tolerance_with_defined_unit(EntityInstance n, Geometric_tolerance _theGeometric_tolerance) {
		super (n);
		theGeometric_tolerance = _theGeometric_tolerance;
	}

	public void setName(String name) {
		theGeometric_tolerance.setName(name);
	}
	public String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription(String description) {
		theGeometric_tolerance.setDescription(description);
	}
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	public void setMagnitude(Measure_with_unit magnitude) {
		theGeometric_tolerance.setMagnitude(magnitude);
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

	public void setUnit_size(Measure_with_unit unit_size) {
		this.valUnit_size = unit_size;
	}
	public Measure_with_unit getUnit_size() {
		return this.valUnit_size;
	}

}
