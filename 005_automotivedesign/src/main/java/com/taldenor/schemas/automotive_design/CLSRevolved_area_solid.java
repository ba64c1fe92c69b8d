/*
 * Stores a revolved area solid's swept area, axis, angle and name in private fields, with
 * overridden accessors that assign and return values unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRevolved_area_solid
//------------------------------------------------------------
public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {

	/**
	 * Typed Curve_bounded_surface, so only that type can be set as the swept area; null until set.
	 */
	private Curve_bounded_surface n_Swept_area;
	private Axis1_placement n_Axis;
	/**
	 * A primitive double defaulting to 0.0 until setAngle runs; setAngle stores any double,
	 * including negative, NaN or infinite values, without range checks.
	 */
	private double n_Angle;
	private String n_a_name;

	public CLSRevolved_area_solid(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setSwept_area(Curve_bounded_surface a_swept_area) {
		n_Swept_area = a_swept_area;
	}

	@Override
	public Curve_bounded_surface getSwept_area() {
		return n_Swept_area;
	}

	@Override
	public void setAxis(Axis1_placement a_axis) {
		n_Axis = a_axis;
	}

	@Override
	public Axis1_placement getAxis() {
		return n_Axis;
	}

	@Override
	public void setAngle(double a_angle) {
		n_Angle = a_angle;
	}

	@Override
	public double getAngle() {
		return n_Angle;
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

}
