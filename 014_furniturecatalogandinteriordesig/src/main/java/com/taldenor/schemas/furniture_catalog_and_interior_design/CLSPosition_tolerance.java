/*
 * Holds a name, a description, a Measure_with_unit magnitude and the Shape_aspect it applies to
 * over the Position_tolerance.ENTITY base. Each accessor reads or writes one field, and the
 * constructor forwards its EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_tolerance
	extends
		Position_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is a reference, so an unset tolerance reads null rather than zero. Setters
	 * store values without checking the aspect or the unit.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSPosition_tolerance ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setMagnitude ( Measure_with_unit valMagnitude) {
		this.valMagnitude = valMagnitude;
	}
	public Measure_with_unit getMagnitude () {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect ( Shape_aspect valToleranced_shape_aspect) {
		this.valToleranced_shape_aspect = valToleranced_shape_aspect;
	}
	public Shape_aspect getToleranced_shape_aspect () {
		return this.valToleranced_shape_aspect;
	}
}
