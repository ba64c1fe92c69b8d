/*
 * Describes a line as a point plus a direction vector, layered over a Curve base object. The name
 * is delegated to the base, so it is shared with it. The point and the direction are kept only in
 * this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

	private final Curve theCurve;
	/**
	 * Both the point and the direction start null and change only through their own setters.
	 */
	private Cartesian_point valPnt;
	private Vector valDir;

	public PARTLine(EntityInstance instance, Curve base) {
		super(instance);
		theCurve = base;
	}

	@Override
	public void setName(String value) { theCurve.setName (value); }

	@Override
	public String getName() { return theCurve.getName (); }

	@Override
	public void setPnt(Cartesian_point value) {
		valPnt = value;
	}

	@Override
	public Cartesian_point getPnt() {
		return valPnt;
	}

	@Override
	public void setDir(Vector value) {
		valDir = value;
	}

	@Override
	public Vector getDir() {
		return valDir;
	}

}
