/*
 * Builds a Line entity from a wrapped Curve, which supplies the name, plus its own point and
 * direction fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLine
	extends Line.ENTITY
{
	private final Curve theCurve;
	/**
	 * Point and direction stay null until their setters are called; nothing here requires both to
	 * be set.
	 */
	private Cartesian_point valPnt;
	private Vector valDir;

	public PARTLine ( EntityInstance iThis, Curve it1 ) {
		super(iThis);
		theCurve = it1;
	}

	public void setName (java.lang.String name) {
		theCurve.setName(name);
	}
	public java.lang.String getName () {
		return theCurve.getName();
	}
	public void setPnt (Cartesian_point pnt) {
		valPnt = pnt;
	}
	public Cartesian_point getPnt () {
		return valPnt;
	}
	public void setDir (Vector dir) {
		valDir = dir;
	}
	public Vector getDir () {
		return valDir;
	}
}
