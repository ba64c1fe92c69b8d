/*
 * Splits storage for an entity instance: the name is forwarded to a Geometric_representation_item,
 * while the location is kept in a field of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY
{	private final Geometric_representation_item theGeometric_representation_item;
	public PARTPlacement(EntityInstance bp, Geometric_representation_item pg)
	{
		super(bp);
		theGeometric_representation_item = pg;
	}

	@Override
	public void setName(String name)
	{
		theGeometric_representation_item.setName(name);
	}

	@Override
	public String getName()
	{
		return theGeometric_representation_item.getName();
	}

	/**
	 * The location is held only here, so it stays null until setLocation is called.
	 */
	private Cartesian_point valLocation;
	@Override
	public void setLocation(Cartesian_point location)
	{
		valLocation = location;
	}

	@Override
	public Cartesian_point getLocation()
	{
		return valLocation;
	}

}
