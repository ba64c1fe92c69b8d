/*
 * Holds a name, a placement and two semi-axis lengths for one ellipse entity instance, which the
 * constructor hands to the parent class. The object fields start null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Primitive double, so it reads 0.0 until setSemi_axis_1 is called. The setter accepts any
	 * value, including negative numbers, zero or NaN.
	 */
	private double valSemi_axis_1;
	/**
	 * Like the first semi-axis, it defaults to 0.0, and nothing checks how the two axes compare.
	 */
	private double valSemi_axis_2;

	public CLSEllipse (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setPosition(Axis2_placement valPosition) { this.valPosition = valPosition; }
	public Axis2_placement getPosition() { return this.valPosition; }
	public void setSemi_axis_1(double valSemi_axis_1) { this.valSemi_axis_1 = valSemi_axis_1; }
	public double getSemi_axis_1() { return this.valSemi_axis_1; }
	public void setSemi_axis_2(double valSemi_axis_2) { this.valSemi_axis_2 = valSemi_axis_2; }
	public double getSemi_axis_2() { return this.valSemi_axis_2; }
}
