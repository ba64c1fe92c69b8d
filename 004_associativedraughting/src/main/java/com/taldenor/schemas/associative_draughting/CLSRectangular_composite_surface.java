/*
 * Keeps a name and a list of lists of Surface_patch segments, set and read through plain
 * accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY
{
	private String name;
	private ListListSurface_patch segments;

	public CLSRectangular_composite_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The nested list is stored as given, so null leaves the surface with no segments.
	 */
	public void setSegments(ListListSurface_patch segments)
	{
		this.segments = segments;
	}

	public ListListSurface_patch getSegments()
	{
		return segments;
	}

}
