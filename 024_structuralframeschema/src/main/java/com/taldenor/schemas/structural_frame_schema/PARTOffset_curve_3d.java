/*
 * Holds a three-dimensional offset curve with a reference direction: the name forwards to the
 * Curve given at construction, and the remaining attributes live in fields of this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

	private final Curve theCurve;
	/**
	 * A separate reference from theCurve; setting the basis curve does not change where getName
	 * reads from.
	 */
	private	Curve valBasis_curve;
	private	double valDistance;
	private	Logical valSelf_intersect;
	/**
	 * Null until setRef_direction is called; nothing ties it to the basis curve.
	 */
	private	Direction valRef_direction;

	public PARTOffset_curve_3d(EntityInstance initial, Curve par_Curve) {
		super(initial);
		theCurve = par_Curve;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theCurve.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theCurve.getName();
	}


	public	void setBasis_curve ( Curve val ) {
		valBasis_curve = val;
	}

	public	Curve getBasis_curve () {
		return valBasis_curve;
	}

	public	void setDistance ( double val ) {
		valDistance = val;
	}

	public	double getDistance () {
		return valDistance;
	}

	public	void setSelf_intersect ( Logical val ) {
		valSelf_intersect = val;
	}

	public	Logical getSelf_intersect () {
		return valSelf_intersect;
	}

	public	void setRef_direction ( Direction val ) {
		valRef_direction = val;
	}

	public	Direction getRef_direction () {
		return valRef_direction;
	}
}
