package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Gives an Oriented_surface entity its name through a wrapped Surface part, and holds the
 * orientation locally.
 */
public class PARTOriented_surface extends Oriented_surface.ENTITY
{
	private final Surface theSurface;
	/**
	 * Null until setOrientation is called.
	 */
	private ExpBoolean valOrientation;

	public PARTOriented_surface(EntityInstance entity,
			Surface part)
	{
		super(entity);
		theSurface = part;
	}
	public void setName(String v)
	{
		theSurface.setName(v);
	}
	public String getName()
	{
		return theSurface.getName();
	}
	public void setOrientation(ExpBoolean v)
	{
		valOrientation = v;
	}
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
