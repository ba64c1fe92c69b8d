/*
 * Combines a Curve part with three attributes held in this object. The name is read and written on
 * the Curve part. Basis curve, distance and self-intersect are plain fields here, so they are not
 * stored on the Curve part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {

	private final Curve theCurve;
	/**
	 * Null until setBasis_curve is called; the getter returns whatever was last stored.
	 */
	private Curve valBasis_curve;
	/**
	 * Default 0.0 until setDistance is called; any double is accepted unchecked.
	 */
	private double valDistance;
	/**
	 * Null until setSelf_intersect is called, so callers should not assume a Logical is present.
	 */
	private Logical valSelf_intersect;

	public PARTOffset_curve_2d(EntityInstance definition, Curve curve) {
		super(definition);
		theCurve = curve;
	}

	@Override
	public void setName(String value) {
		theCurve.setName(value);
	}

	@Override
	public String getName() {
		return theCurve.getName();
	}

	@Override
	public void setBasis_curve(Curve value) {
		valBasis_curve = value;
	}

	@Override
	public Curve getBasis_curve() {
		return valBasis_curve;
	}

	@Override
	public void setDistance(double value) {
		valDistance = value;
	}

	@Override
	public double getDistance() {
		return valDistance;
	}

	@Override
	public void setSelf_intersect(Logical value) {
		valSelf_intersect = value;
	}

	@Override
	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}

}
