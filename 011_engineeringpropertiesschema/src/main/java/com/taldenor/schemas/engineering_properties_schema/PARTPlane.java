/*
 * Presents an Elementary_surface part as a Plane entity; the EntityInstance goes to the
 * superclass, and both the name and the position are read and written through the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY
{
	private final Elementary_surface theElementary_surface;

	public PARTPlane(EntityInstance instance, Elementary_surface part0)
	{
		super(instance);
		theElementary_surface = part0;
	}

	public void setName(String value)
	{
		theElementary_surface.setName(value);
	}

	public String getName()
	{
		return theElementary_surface.getName();
	}

	/**
	 * The position is typed Axis2_placement_3d here and passed to the part unchanged.
	 */
	public void setPosition(Axis2_placement_3d value)
	{
		theElementary_surface.setPosition(value);
	}

	public Axis2_placement_3d getPosition()
	{
		return theElementary_surface.getPosition();
	}
}
