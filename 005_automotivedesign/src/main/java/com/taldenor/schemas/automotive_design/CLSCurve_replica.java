/*
 * Keeps a name, a parent Curve and a Cartesian_transformation_operator for a Curve_replica.ENTITY
 * built on the given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica 
		extends Curve_replica.ENTITY {

	private String valName;
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;

	public CLSCurve_replica (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	/**
	 * The parent and the transformation are independent fields; neither setter reads or changes
	 * the other, so they can be assigned in any order and either may be null.
	 */
	public void setParent_curve( Curve val ) {
		valParent_curve = val;
	}

	public Curve getParent_curve() {
		return valParent_curve;
	}

	public void setTransformation( Cartesian_transformation_operator val ) {
		valTransformation = val;
	}

	public Cartesian_transformation_operator getTransformation() {
		return valTransformation;
	}

}
