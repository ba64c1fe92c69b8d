/*
 * Represents an entity instance as a line. The name is forwarded to the curve part, while the
 * point and the direction are kept in this object's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {
	private final Curve theCurve;
	private Cartesian_point valPnt;
	private Vector valDir;

	public PARTLine(EntityInstance instance, Curve curve) {
		super(instance);
		theCurve = curve;
	}


	@Override
	public void setName (String v) {
		theCurve.setName(v);
	}

	@Override
	public String getName () {
		return theCurve.getName();
	}

	@Override
	public void setPnt (Cartesian_point v) {
		valPnt = v;
	}

	@Override
	public Cartesian_point getPnt () {
		// Returns null until setPnt is called, and getDir likewise returns null before setDir.
		return valPnt;
	}

	@Override
	public void setDir (Vector v) {
		valDir = v;
	}

	@Override
	public Vector getDir () {
		return valDir;
	}

}
