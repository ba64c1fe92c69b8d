/*
 * Wraps a Conic delegate that owns the name and position values. The hyperbola's two semi-axis
 * values are plain doubles stored here. Writing one axis never touches the delegate or the other
 * axis.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {
	private final Conic theConic;
	/**
	 * Defaults to 0.0 until set. The setter accepts any double, including zero, negatives or NaN.
	 */
	private double semi_axis;
	/**
	 * Has the same 0.0 default and no range check as semi_axis, and it is set separately from it.
	 */
	private double semi_imag_axis;

	public PARTHyperbola(final EntityInstance instance, final Conic theConic) {
		super(instance);
		this.theConic = theConic;
	}

	public void setName(final String val) {
		this.theConic.setName(val);
	}

	public String getName() {
		return this.theConic.getName();
	}

	public void setPosition(final Axis2_placement val) {
		this.theConic.setPosition(val);
	}

	public Axis2_placement getPosition() {
		return this.theConic.getPosition();
	}

	public void setSemi_axis(final double val) {
		this.semi_axis = val;
	}

	public double getSemi_axis() {
		return this.semi_axis;
	}

	public void setSemi_imag_axis(final double val) {
		this.semi_imag_axis = val;
	}

	public double getSemi_imag_axis() {
		return this.semi_imag_axis;
	}
}
