/*
 * Holds one curve replica's values. The name passes through to the Curve given at construction,
 * while the parent curve and the transformation are kept in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {
	private final Curve theCurve;
	/**
	 * Kept apart from theCurve, so setting it does not change the object that name calls reach.
	 */
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;
	public PARTCurve_replica
		(EntityInstance		instance,
			Curve	theCurve ) {
		super (instance);
		this.theCurve = theCurve;
	}
	public void setName (String _name) {
		theCurve.setName(_name);
	}
	public String getName () {
		return theCurve.getName();
	}
	public void setParent_curve (Curve _parent_curve) {
		valParent_curve = _parent_curve;
	}
	public Curve getParent_curve () {
		return valParent_curve;
	}
	public void setTransformation (Cartesian_transformation_operator _transformation) {
		valTransformation = _transformation;
	}
	public Cartesian_transformation_operator getTransformation () {
		return valTransformation;
	}
}
