/*
 * Presents a cylindricity tolerance whose attributes are all held by a separate
 * Geometric_tolerance object: each setter and getter forwards the call to that object and keeps no
 * value of its own. Because the parent object is shared, a name or magnitude set through this
 * class is seen by anyone reading the same Geometric_tolerance, and the reverse holds too.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Cylindricity_tolerance.class
  */
public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Geometric_tolerance theGeometric_tolerance;

	/**
	  * Implementation Notes:
	  * Shared Parent: Geometric_tolerance
	  * Own Parent: Cylindricity_tolerance
	  */
    public PARTCylindricity_tolerance(EntityInstance instance , Geometric_tolerance theGeometric_tolerance)
	{
    	super(instance);
		// Stored once and never reassigned; a null here makes every accessor below throw
		// NullPointerException.
		this.theGeometric_tolerance = theGeometric_tolerance;
	}

	public void setName( String attr){
		theGeometric_tolerance.setName(attr);
	}

	public String getName(){
		return theGeometric_tolerance.getName();
	}

	public void setDescription( String attr){
		theGeometric_tolerance.setDescription(attr);
	}

	public String getDescription(){
		return theGeometric_tolerance.getDescription();
	}

	public void setMagnitude( Measure_with_unit attr){
		theGeometric_tolerance.setMagnitude(attr);
	}

	public Measure_with_unit getMagnitude(){
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect( Shape_aspect attr){
		theGeometric_tolerance.setToleranced_shape_aspect(attr);
	}

	public Shape_aspect getToleranced_shape_aspect(){
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
}// PARTCylindricity_tolerance
