/*
 * Describes an ellipse on top of a conic: the name and position pass through to the wrapped Conic,
 * while the two semi-axis lengths are stored here as plain doubles.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY  {
	private final Conic theConic;
	/**
	 * Primitive doubles, so both semi-axes read as 0.0 until set; no range check is made, so
	 * negative or NaN values are stored as given.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public PARTEllipse(EntityInstance instance, Conic theConic) {
	  super(instance);
		this.theConic = theConic;
	}
	@Override
	public void setName(String v) {
	  theConic.setName(v);
	}
	@Override
	public String getName() {
		return theConic.getName();
	}
	@Override
	public void setPosition(Axis2_placement v) {
	  theConic.setPosition(v);
	}
	@Override
	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}
	@Override
	public void setSemi_axis_1(double v) {
		this.valSemi_axis_1 = v;
	}
	@Override
	public double getSemi_axis_1() {
		return valSemi_axis_1;
	}
	@Override
	public void setSemi_axis_2(double v) {
		this.valSemi_axis_2 = v;
	}
	@Override
	public double getSemi_axis_2() {
		return valSemi_axis_2;
	}

}
