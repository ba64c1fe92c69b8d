/*
 * Extends a toroidal surface with a locally stored select_outer flag, while name, position and
 * both radii are forwarded to a shared Toroidal_surface object that holds them. Only select_outer
 * is kept in this object; every other accessor reads or writes the parent, so those values are
 * shared with any other holder of that Toroidal_surface.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
  * Partial ENTITY implementation of Degenerate_toroidal_surface.class
  */
public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Toroidal_surface theToroidal_surface;

	/**
	  * Implementation Notes:
	  * Shared Parent: Toroidal_surface
	  * Own Parent: Degenerate_toroidal_surface
	  */
    public PARTDegenerate_toroidal_surface(EntityInstance instance , Toroidal_surface theToroidal_surface)
	{
    	super(instance);
		this.theToroidal_surface = theToroidal_surface;
	}

																	// EXPLICIT ATTRIBUTE: select_outer

	private ExpBoolean valSelect_outer;

	public void setSelect_outer( ExpBoolean attr){
		// Stored without checks; a flag that was never set reads back as null.
		valSelect_outer = attr;
	}

	public ExpBoolean getSelect_outer(){
		return valSelect_outer;
	}

	public void setName( String attr){
		theToroidal_surface.setName(attr);
	}

	public String getName(){
		return theToroidal_surface.getName();
	}

	public void setPosition( Axis2_placement_3d attr){
		theToroidal_surface.setPosition(attr);
	}

	public Axis2_placement_3d getPosition(){
		return theToroidal_surface.getPosition();
	}

	public void setMajor_radius( double attr){
		// The radius passes through unchanged; no check on its sign or size is made here, and as a
		// primitive double it cannot be null.
		theToroidal_surface.setMajor_radius(attr);
	}

	public double getMajor_radius(){
		return theToroidal_surface.getMajor_radius();
	}

	public void setMinor_radius( double attr){
		theToroidal_surface.setMinor_radius(attr);
	}

	public double getMinor_radius(){
		return theToroidal_surface.getMinor_radius();
	}
}// PARTDegenerate_toroidal_surface
