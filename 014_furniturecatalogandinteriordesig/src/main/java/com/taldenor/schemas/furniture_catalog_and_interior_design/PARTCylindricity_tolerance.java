/*
 * Wraps a cylindricity tolerance that adds no attributes of its own. Every accessor here, for
 * name, description, magnitude and toleranced shape aspect, forwards to the Geometric_tolerance
 * given at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity cylindricity_tolerance
 * EXPRESS:
 * ENTITY cylindricity_tolerance
 * SUBTYPE OF (geometric_tolerance) ;
 * END_ENTITY;
 */

public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {

	/**
	 * The only field of this class. Since all reads and writes pass through it, a change made via
	 * this object and one made via the wrapped tolerance are the same change.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTCylindricity_tolerance(EntityInstance x, Geometric_tolerance gt) {
		super(x);
		theGeometric_tolerance = gt;
	}

	@Override
	public void setName(java.lang.String pName){
		theGeometric_tolerance.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theGeometric_tolerance.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theGeometric_tolerance.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theGeometric_tolerance.getDescription();
	}

	@Override
	public void setMagnitude(Measure_with_unit pMagnitude){
		theGeometric_tolerance.setMagnitude(pMagnitude);
	}

	@Override
	public Measure_with_unit getMagnitude(){
		return theGeometric_tolerance.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect pToleranced_shape_aspect){
		theGeometric_tolerance.setToleranced_shape_aspect(pToleranced_shape_aspect);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect(){
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
}
