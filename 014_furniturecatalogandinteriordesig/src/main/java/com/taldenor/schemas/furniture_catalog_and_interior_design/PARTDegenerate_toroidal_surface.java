/*
 * Represents a degenerate toroidal surface. Name, position and both radii are forwarded to the
 * wrapped Toroidal_surface, and only the select-outer flag is stored in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity degenerate_toroidal_surface
 * EXPRESS:
 * ENTITY degenerate_toroidal_surface
 * SUBTYPE OF (toroidal_surface);
 * select_outer : BOOLEAN;
 * END_ENTITY;
 */

public class PARTDegenerate_toroidal_surface
				extends Degenerate_toroidal_surface.ENTITY {

	/**
	 * Stores name, position and both radii, so changes made here appear on that Toroidal_surface.
	 */
	private final Toroidal_surface theToroidal_surface;
	/**
	 * Null until setSelect_outer is called, which is distinct from holding a false value.
	 */
	private ExpBoolean valSelect_outer;

	public PARTDegenerate_toroidal_surface(EntityInstance x, Toroidal_surface ts) {
		super(x);
		theToroidal_surface = ts;
	}

	@Override
	public void setName(java.lang.String pName){
		theToroidal_surface.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theToroidal_surface.getName();
	}

	@Override
	public void setPosition(Axis2_placement_3d pPosition){
		theToroidal_surface.setPosition(pPosition);
	}

	@Override
	public Axis2_placement_3d getPosition(){
		return theToroidal_surface.getPosition();
	}

	/**
	 * The radii pass through as plain doubles; this class makes no comparison between major and
	 * minor.
	 */
	@Override
	public void setMajor_radius(double pMajor_radius){
		theToroidal_surface.setMajor_radius(pMajor_radius);
	}

	@Override
	public double getMajor_radius(){
		return theToroidal_surface.getMajor_radius();
	}

	@Override
	public void setMinor_radius(double pMinor_radius){
		theToroidal_surface.setMinor_radius(pMinor_radius);
	}

	@Override
	public double getMinor_radius(){
		return theToroidal_surface.getMinor_radius();
	}

	@Override
	public ExpBoolean getSelect_outer () {
		return valSelect_outer;
	}

	@Override
	public void setSelect_outer (ExpBoolean v) {
		valSelect_outer = v;
	}
}
