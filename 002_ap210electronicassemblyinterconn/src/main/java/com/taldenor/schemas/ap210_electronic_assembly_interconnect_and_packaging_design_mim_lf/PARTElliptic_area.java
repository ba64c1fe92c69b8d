/*
 * Represents an Elliptic_area whose name is forwarded to a wrapped Primitive_2d, while the 2D
 * placement and both semi-axis lengths are stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElliptic_area extends Elliptic_area.ENTITY {
	private final Primitive_2d thePrimitive_2d;
	// Unlike the name, the placement is not passed to the primitive; it reads null until
	// setPosition runs.
	private Axis2_placement_2d valPosition;
	// Both semi-axes default to 0.0 and are stored without range checks.
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public PARTElliptic_area(EntityInstance instance, Primitive_2d primitive) {
		super(instance);
		thePrimitive_2d = primitive;
	}

	@Override
	public void setName(java.lang.String s) {
		thePrimitive_2d.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return thePrimitive_2d.getName();
	}

	@Override
	public void setPosition(Axis2_placement_2d position) {
		valPosition = position;
	}

	@Override
	public Axis2_placement_2d getPosition() {
		return valPosition;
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
