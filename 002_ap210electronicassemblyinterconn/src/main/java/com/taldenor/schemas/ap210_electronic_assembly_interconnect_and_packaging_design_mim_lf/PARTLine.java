/*
 * Represents a line as a point and a direction vector kept in local fields, with the name
 * forwarded to a supplied Curve. Both fields are null until set, and nothing here checks that the
 * vector is non-zero.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

	private final Curve theCurve;

	private Vector valDir;
	private Cartesian_point valPnt;
	public PARTLine(EntityInstance instance, Curve theCurve) {
		super(instance);
		this.theCurve = theCurve;
	}

	@Override
	public void setName(String name) {
		theCurve.setName(name);
	}

	@Override
	public String getName( ) {
		return theCurve.getName();
	}

	@Override
	public void setPnt(Cartesian_point pnt) {
		this.valPnt = pnt;
	}

	@Override
	public Cartesian_point getPnt( ) {
		return valPnt;
	}

	@Override
	public void setDir(Vector dir) {
		this.valDir = dir;
	}

	@Override
	public Vector getDir( ) {
		return valDir;
	}

}
