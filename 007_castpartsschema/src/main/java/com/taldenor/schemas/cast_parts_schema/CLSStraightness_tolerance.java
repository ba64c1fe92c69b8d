/*
 * Stores the name, description, magnitude and toleranced shape aspect of a Straightness_tolerance
 * entity. The getter and setter pairs read and write their own field and never touch another.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Holds the Measure_with_unit object as it was passed in. The class never reads its value or
	 * its unit.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	/**
	 * The constructor passes the instance to the superclass and leaves all four fields null.
	 */
	public CLSStraightness_tolerance(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setMagnitude(Measure_with_unit value) {
		valMagnitude = value;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect value) {
		valToleranced_shape_aspect = value;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
} /* CLSStraightness_tolerance */
