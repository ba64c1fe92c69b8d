/*
 * Represents a curve replica. Its parent curve and transformation live in this object's fields,
 * while the name is read and written through the Curve passed to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity curve_replica
 * EXPRESS:
 * ENTITY curve_replica
 * SUBTYPE OF (curve);
 * parent_curve : curve;
 * transformation : cartesian_transformation_operator;
 * END_ENTITY;
 */

public class PARTCurve_replica extends Curve_replica.ENTITY {

	/**
	 * Supplier of the inherited name. setName stores nothing locally, so getName returns whatever
	 * the wrapped Curve currently holds.
	 */
	private final Curve theCurve;
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;

	public PARTCurve_replica(EntityInstance x, Curve c) {
		super(x);
		theCurve = c;
	}

	@Override
	public void setName(java.lang.String pName){
		theCurve.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theCurve.getName();
	}

	@Override
	public Curve getParent_curve () {
		return valParent_curve;
	}

	@Override
	public void setParent_curve (Curve v) {
		valParent_curve = v;
	}

	@Override
	public Cartesian_transformation_operator getTransformation () {
		return valTransformation;
	}

	@Override
	public void setTransformation (Cartesian_transformation_operator v) {
		valTransformation = v;
	}
}
