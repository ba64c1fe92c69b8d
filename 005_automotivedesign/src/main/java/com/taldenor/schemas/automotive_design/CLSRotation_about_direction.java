/*
 * Keeps an axis direction and a rotation angle in two fields with their own setters and getters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRotation_about_direction extends Rotation_about_direction.ENTITY {
	private Direction valDirection_of_axis;
	private double valRotation_angle;

	public CLSRotation_about_direction(EntityInstance iThis) {
		super (iThis);
	}
	public void setDirection_of_axis(Direction val)  {
		this.valDirection_of_axis = val;
	}
	public Direction getDirection_of_axis()  {
		return this.valDirection_of_axis;
	}
	/**
	 * The angle is stored exactly as passed, with no unit conversion or range reduction, so 7.0
	 * stays 7.0.
	 */
	public void setRotation_angle(double val)  {
		this.valRotation_angle = val;
	}
	public double getRotation_angle()  {
		return this.valRotation_angle;
	}
}
