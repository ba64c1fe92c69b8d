/*
 * Describes an ellipse by passing its name and position to a Conic part and holding its two
 * semi-axis lengths locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEllipse extends Ellipse.ENTITY {

	private final Conic theConic;
	/**
	 * Both doubles default to 0.0 until set, and the setters accept any value, including zero,
	 * negative or NaN, with no ordering enforced between the two axes.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public PARTEllipse(EntityInstance vars, Conic theConic) {
		super(vars);
		this.theConic = theConic;
	}

	public void setName(String val) {
		theConic.setName(val);
	}

	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement val) {
		theConic.setPosition(val);
	}

	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	public void setSemi_axis_1( double val ) { valSemi_axis_1 = val; }

	public double getSemi_axis_1() { return valSemi_axis_1; }

	public void setSemi_axis_2( double val ) { valSemi_axis_2 = val; }

	public double getSemi_axis_2() { return valSemi_axis_2; }

}
