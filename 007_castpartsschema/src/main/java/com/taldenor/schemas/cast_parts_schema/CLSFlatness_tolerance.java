/*
 * Describes a flatness tolerance by name and description, a Measure_with_unit magnitude and the
 * Shape_aspect it is applied to, each held in a private field behind a plain setter and getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFlatness_tolerance extends Flatness_tolerance.ENTITY {

	public CLSFlatness_tolerance(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * The magnitude is not checked here for sign, zero or unit; any Measure_with_unit, or null, is
	 * kept.
	 */
	private Measure_with_unit valMagnitude;

	public void setMagnitude(Measure_with_unit valMagnitude) {
		this.valMagnitude = valMagnitude;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	private Shape_aspect valToleranced_shape_aspect;

	public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect) {
		this.valToleranced_shape_aspect = valToleranced_shape_aspect;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
}
