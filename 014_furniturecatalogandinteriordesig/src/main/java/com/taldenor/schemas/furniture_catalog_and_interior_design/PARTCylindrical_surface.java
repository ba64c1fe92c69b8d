/*
 * Models a cylindrical surface by delegating name and position to the given Elementary_surface and
 * storing only the radius locally.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity cylindrical_surface
 * EXPRESS:
 * ENTITY cylindrical_surface
 * SUBTYPE OF (elementary_surface);
 * radius : positive_length_measure;
 * END_ENTITY;
 */

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

	/**
	 * Shared target for the name and position calls.
	 */
	private final Elementary_surface theElementary_surface;
	/**
	 * A primitive double, so getRadius returns 0.0 rather than null before setRadius is called.
	 * The value is kept exactly as passed.
	 */
	private double valRadius;

	public PARTCylindrical_surface(EntityInstance x, Elementary_surface es) {
		super(x);
		theElementary_surface = es;
	}

	@Override
	public void setName(java.lang.String pName){
		theElementary_surface.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theElementary_surface.getName();
	}

	@Override
	public void setPosition(Axis2_placement_3d pPosition){
		theElementary_surface.setPosition(pPosition);
	}

	@Override
	public Axis2_placement_3d getPosition(){
		return theElementary_surface.getPosition();
	}

	@Override
	public double getRadius () {
		return valRadius;
	}

	@Override
	public void setRadius (double v) {
		valRadius = v;
	}
}
