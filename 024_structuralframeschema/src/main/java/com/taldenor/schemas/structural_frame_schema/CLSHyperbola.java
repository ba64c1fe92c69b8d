/*
 * Holds the name, placement and two axis lengths of a Hyperbola entity in fields reached through
 * setters and getters, with no link enforced between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY  {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Primitive double fields read 0.0 until set, and the setters accept any value, including
	 * negative numbers or NaN.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;
	public CLSHyperbola(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setPosition(Axis2_placement val) {
		valPosition = val;
	}
	public Axis2_placement getPosition() {
		return valPosition;
	}
	public void setSemi_axis(double val) {
		valSemi_axis = val;
	}
	public double getSemi_axis() {
		return valSemi_axis;
	}
	public void setSemi_imag_axis(double val) {
		valSemi_imag_axis = val;
	}
	public double getSemi_imag_axis() {
		return valSemi_imag_axis;
	}
}
