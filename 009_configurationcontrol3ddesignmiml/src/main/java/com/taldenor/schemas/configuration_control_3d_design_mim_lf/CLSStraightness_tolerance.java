/*
 * Represents a straightness tolerance by name, description, a magnitude with unit and the shape
 * aspect it applies to. The fields are independent, with setters overwriting them and getters
 * returning them as stored.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is a general measure with unit, and this class restricts neither its unit nor
	 * its value.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSStraightness_tolerance(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setDescription(String valDescription)
		{ this.valDescription = valDescription; }

	public String getDescription()
		{ return valDescription; }

	public void setMagnitude(Measure_with_unit valMagnitude)
		{ this.valMagnitude = valMagnitude; }

	public Measure_with_unit getMagnitude()
		{ return valMagnitude; }

	public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect)
		{ this.valToleranced_shape_aspect = valToleranced_shape_aspect; }

	public Shape_aspect getToleranced_shape_aspect()
		{ return valToleranced_shape_aspect; }

}
