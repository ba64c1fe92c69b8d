/*
 * Builds an Offset_curve_2d entity that takes its name from a wrapped Curve and keeps the basis
 * curve, distance and self-intersect flag in its own fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_2d
	extends Offset_curve_2d.ENTITY
{
	private final Curve theCurve;
	/**
	 * Separate from theCurve: that one carries the inherited name, and this one is the basis
	 * attribute.
	 */
	private Curve valBasis_curve;
	/**
	 * A primitive, so it reads 0.0 until set, whereas the reference fields read null.
	 */
	private double valDistance;
	private Logical valSelf_intersect;

	public PARTOffset_curve_2d ( EntityInstance iThis, Curve it1 ) {
		super(iThis);
		theCurve = it1;
	}

	public void setName (java.lang.String name) {
		theCurve.setName(name);
	}
	public java.lang.String getName () {
		return theCurve.getName();
	}
	public void setBasis_curve (Curve curve) {
		valBasis_curve = curve;
	}
	public Curve getBasis_curve () {
		return valBasis_curve;
	}
	public void setDistance (double distance) {
		valDistance = distance;
	}
	public double getDistance () {
		return valDistance;
	}
	public void setSelf_intersect (Logical logical) {
		valSelf_intersect = logical;
	}
	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}
}
