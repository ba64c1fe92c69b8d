/*
 * Wraps a Curve delegate for the name. The basis curve, distance, self_intersect flag and
 * reference direction are held here. Unlike the 2D variant, it adds ref_direction. Each local
 * field starts at its default (null or 0.0) until its setter runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {
	private final Curve theCurve;
	/**
	 * Null until set, and separate from the name-holding delegate.
	 */
	private Curve basis_curve;
	/**
	 * Defaults to 0.0; the setter has no range check.
	 */
	private double distance;
	private Logical self_intersect;
	/**
	 * Null until setRef_direction runs. It is stored as given, with no check of its length or of
	 * its relation to basis_curve.
	 */
	private Direction ref_direction;

	public PARTOffset_curve_3d(final EntityInstance instance, final Curve theCurve) {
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

	public void setRef_direction(final Direction val) {
		this.ref_direction = val;
	}

	public Direction getRef_direction() {
		return this.ref_direction;
	}
}
