/*
 * Describes an ellipse by forwarding its name and placement to a wrapped Conic and storing the two
 * semi-axis lengths here as doubles.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEllipse extends Ellipse.ENTITY {

	private final Conic theConic;
	// Primitive doubles default to 0.0, so an axis that was never set reads as zero; there is no
	// sign or range check, so a value of -2.5 is stored as given.
	private double valSemi_axis_1; 
	private double valSemi_axis_2; 

	public PARTEllipse(EntityInstance etype, Conic par) {
		super(etype);
		theConic = par;
	}

	@Override
	public void setName(String values) {
		theConic.setName(values);
	}

	@Override
	public String getName() {
		return theConic.getName();
	}

	@Override
	public void setPosition(Axis2_placement values) {
		theConic.setPosition(values);
	}

	@Override
	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	@Override
	public void setSemi_axis_1(double values) {
		valSemi_axis_1 = values;
	}

	@Override
	public double getSemi_axis_1() {
		return valSemi_axis_1;
	}

	@Override
	public void setSemi_axis_2(double values) {
		valSemi_axis_2 = values;
	}

	@Override
	public double getSemi_axis_2() {
		return valSemi_axis_2;
	}

}
