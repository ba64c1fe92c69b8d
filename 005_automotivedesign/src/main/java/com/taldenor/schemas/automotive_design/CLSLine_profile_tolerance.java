/*
 * Holds a name, a description, a Measure_with_unit magnitude and a Shape_aspect for the wrapped
 * entity instance, each written by its own setter and read by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLine_profile_tolerance
 extends Line_profile_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Kept as the passed Measure_with_unit with no check on its value or unit; null until
	 * setMagnitude runs.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

public CLSLine_profile_tolerance(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String v) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setMagnitude(Measure_with_unit v) {
		valMagnitude = v;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect v) {
		valToleranced_shape_aspect = v;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}

}
