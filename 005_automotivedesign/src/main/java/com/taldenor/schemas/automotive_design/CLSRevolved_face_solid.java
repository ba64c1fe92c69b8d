/*
 * Keeps a revolved face solid's swept face, axis, angle and name in private fields behind
 * overridden accessors, with no validation or derived values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRevolved_face_solid
//------------------------------------------------------------
public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY {

	/**
	 * Null until setSwept_face runs.
	 */
	private Face_surface n_Swept_face;
	private Axis1_placement n_Axis;
	/**
	 * Stays 0.0 until setAngle is called, since a primitive double cannot be null; any double
	 * passed in is kept as is.
	 */
	private double n_Angle;
	private String n_a_name;

	public CLSRevolved_face_solid(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setSwept_face(Face_surface a_swept_face) {
		n_Swept_face = a_swept_face;
	}

	@Override
	public Face_surface getSwept_face() {
		return n_Swept_face;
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
