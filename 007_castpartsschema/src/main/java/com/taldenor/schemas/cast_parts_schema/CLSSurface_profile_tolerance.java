/*
 * Stores the name, description, magnitude and toleranced shape aspect of a
 * Surface_profile_tolerance entity. The setters overwrite their field with no checks, and the
 * getters return the stored value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	/**
	 * Holds the Shape_aspect reference set through setToleranced_shape_aspect. The class does not
	 * check it against the magnitude or any other field.
	 */
	private Shape_aspect valToleranced_shape_aspect;

	/**
	 * The instance is passed only to the superclass constructor, so every field starts null.
	 */
	public CLSSurface_profile_tolerance(EntityInstance instance) {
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
} /* CLSSurface_profile_tolerance */
