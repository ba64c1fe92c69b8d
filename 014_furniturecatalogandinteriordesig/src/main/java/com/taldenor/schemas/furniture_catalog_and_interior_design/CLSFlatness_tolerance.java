/*
 * Records a flatness tolerance's name, description, a magnitude given as a Measure_with_unit and
 * the Shape_aspect it is attached to, handing the EntityInstance to Flatness_tolerance.ENTITY.
 * Each setter replaces one field with its argument and each getter returns that field. Nothing is
 * checked or derived, so unset fields read null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFlatness_tolerance extends Flatness_tolerance.ENTITY {

	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;
	/**
	 * An object reference, not a number, so an unset magnitude reads null rather than 0.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit PRIVATE_ATTR_magnitude;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect PRIVATE_ATTR_toleranced_shape_aspect;

	public CLSFlatness_tolerance (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setDescription(String newDescription) {
		PRIVATE_ATTR_description = newDescription;
	}

	public  String getDescription() {
		return PRIVATE_ATTR_description;
	}

	public void setMagnitude(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit newMagnitude) {
		PRIVATE_ATTR_magnitude = newMagnitude;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getMagnitude() {
		return PRIVATE_ATTR_magnitude;
	}

	/**
	 * Stores the shape aspect reference itself, so several tolerances may point at one shared
	 * object.
	 */
	public void setToleranced_shape_aspect(com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect newToleranced_shape_aspect) {
		PRIVATE_ATTR_toleranced_shape_aspect = newToleranced_shape_aspect;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect getToleranced_shape_aspect() {
		return PRIVATE_ATTR_toleranced_shape_aspect;
	}

}
