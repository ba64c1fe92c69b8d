/*
 * Wraps a Curve delegate that holds only the name. The point and direction are kept in this
 * object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {
	private final Curve theCurve;
	/**
	 * Null until setPnt is called. It is stored here and not passed to the delegate.
	 */
	private Cartesian_point pnt;
	/**
	 * Null until setDir is called. A zero-length vector is not rejected.
	 */
	private Vector dir;

	public PARTLine(final EntityInstance instance, final Curve theCurve) {
		super(instance);
		this.theCurve = theCurve;
	}

	public void setName(final String val) {
		this.theCurve.setName(val);
	}

	public String getName() {
		return this.theCurve.getName();
	}

	public void setPnt(final Cartesian_point val) {
		this.pnt = val;
	}

	public Cartesian_point getPnt() {
		return this.pnt;
	}

	public void setDir(final Vector val) {
		this.dir = val;
	}

	public Vector getDir() {
		return this.dir;
	}
}
