/*
 * Presents a Surface part as an Oriented_surface entity; the EntityInstance goes to the
 * superclass, and the name is stored and read only through the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_surface extends Oriented_surface.ENTITY
{
	private final Surface theSurface;

	public PARTOriented_surface(EntityInstance instance, Surface part0)
	{
		super(instance);
		theSurface = part0;
	}

	public void setName(String value)
	{
		theSurface.setName(value);
	}

	public String getName()
	{
		return theSurface.getName();
	}
}
