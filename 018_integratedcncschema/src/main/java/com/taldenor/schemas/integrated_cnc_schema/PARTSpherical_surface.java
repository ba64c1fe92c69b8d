/*
 * Splits a spherical surface's attributes. Name and position go to the Elementary_surface passed
 * to the constructor, while the radius is a field of this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends com.taldenor.schemas.integrated_cnc_schema.Spherical_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * Reads 0.0 until setRadius is called, and any double is accepted and stored as given.
	 */
	private double valRadius;

	public PARTSpherical_surface (EntityInstance instance, Elementary_surface subtypeOf) {
		super(instance);
		theElementary_surface = subtypeOf;
	}
	@Override
	public void setName (String value) { theElementary_surface.setName(value); }
	@Override
	public String getName ()  { return theElementary_surface.getName(); }
	@Override
	public void setPosition (Axis2_placement_3d value) { theElementary_surface.setPosition(value); }
	@Override
	public Axis2_placement_3d getPosition ()  { return theElementary_surface.getPosition(); }
	@Override
	public void setRadius (double value) { valRadius = value; }
	@Override
	public double getRadius ()  { return valRadius; }
}
