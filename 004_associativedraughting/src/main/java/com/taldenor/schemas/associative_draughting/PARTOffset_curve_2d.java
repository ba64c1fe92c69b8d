/*
 * Wraps a Curve delegate for the name. The basis curve, distance and self_intersect flag are
 * stored here. These three fields start as null, 0.0 and null, and none of them is checked when
 * set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {
	private final Curve theCurve;
	/**
	 * Null until setBasis_curve runs. It is a different object from the delegate, though both are
	 * typed Curve.
	 */
	private Curve basis_curve;
	/**
	 * Any double is accepted, including negatives or NaN.
	 */
	private double distance;
	/**
	 * Null until set. Logical comes from the keystone package and is kept here as given.
	 */
	private Logical self_intersect;

	public PARTOffset_curve_2d(final EntityInstance instance, final Curve theCurve) {
		super(instance);
		this.theCurve = theCurve;
	}

	public void setName(final String val) {
		this.theCurve.setName(val);
	}

	public String getName() {
		return this.theCurve.getName();
	}

	public void setBasis_curve(final Curve val) {
		this.basis_curve = val;
	}

	public Curve getBasis_curve() {
		return this.basis_curve;
	}

	public void setDistance(final double val) {
		this.distance = val;
	}

	public double getDistance() {
		return this.distance;
	}

	public void setSelf_intersect(final Logical val) {
		this.self_intersect = val;
	}

	public Logical getSelf_intersect() {
		return this.self_intersect;
	}
}
