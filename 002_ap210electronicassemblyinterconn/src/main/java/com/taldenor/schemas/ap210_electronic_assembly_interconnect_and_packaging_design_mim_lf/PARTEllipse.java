/*
 * Represents an Ellipse by forwarding name and position to a wrapped Conic while keeping the two
 * semi-axis lengths in fields of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEllipse extends Ellipse.ENTITY {
	private final Conic theConic;
	// The semi-axes are plain doubles that read 0.0 until set, and the setters accept any value,
	// including negatives or NaN, without checking.
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public PARTEllipse(EntityInstance instance, Conic conic) {
		super(instance);
		theConic = conic;
	}

	@Override
	public void setName(java.lang.String s) {
		theConic.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theConic.getName();
	}

	// Position uses the general Axis2_placement type and lives in the conic, not in this object.
	@Override
	public void setPosition(Axis2_placement position) {
		theConic.setPosition(position);
	}

	@Override
	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	@Override
	public void setSemi_axis_1(double semiAxis1) {
		valSemi_axis_1 = semiAxis1;
	}

	@Override
	public double getSemi_axis_1() {
		return valSemi_axis_1;
	}

	@Override
	public void setSemi_axis_2(double semiAxis2) {
		valSemi_axis_2 = semiAxis2;
	}

	@Override
	public double getSemi_axis_2() {
		return valSemi_axis_2;
	}
}
