/*
 * Forwards the dimensional exponents of an entity instance to a Named_unit, which holds them; this
 * object keeps only the reference to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY
{	private final Named_unit theNamed_unit;
	public PARTPlane_angle_unit(EntityInstance bp, Named_unit pn)
	{
		super(bp);
		theNamed_unit = pn;
	}

	@Override
	public void setDimensions(Dimensional_exponents dimensions)
	{
		theNamed_unit.setDimensions(dimensions);
	}

	@Override
	public Dimensional_exponents getDimensions()
	{
		return theNamed_unit.getDimensions();
	}

}
