/*
 * Forwards the name and the 3D axis placement of an entity instance to an Elementary_surface,
 * which holds both values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY
{	private final Elementary_surface theElementary_surface;
	public PARTPlane(EntityInstance bp, Elementary_surface pe)
	{
		super(bp);
		theElementary_surface = pe;
	}

	@Override
	public void setName(String name)
	{
		theElementary_surface.setName(name);
	}

	@Override
	public String getName()
	{
		return theElementary_surface.getName();
	}

	/**
	 * getPosition reads from the delegate each time rather than from a value cached here.
	 */
	@Override
	public void setPosition(Axis2_placement_3d position)
	{
		theElementary_surface.setPosition(position);
	}

	@Override
	public Axis2_placement_3d getPosition()
	{
		return theElementary_surface.getPosition();
	}

}
