/*
 * Builds a Placement entity from an EntityInstance and a Geometric_representation_item part,
 * forwarding the name to the part while holding the location itself.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Kept in this object rather than the part; it is null until setLocation runs, and the getter
	 * returns the last reference set.
	 */
	private Cartesian_point valLocation;

	public PARTPlacement(EntityInstance instance, Geometric_representation_item part0)
	{
		super(instance);
		theGeometric_representation_item = part0;
	}

	public void setName(String value)
	{
		theGeometric_representation_item.setName(value);
	}

	public String getName()
	{
		return theGeometric_representation_item.getName();
	}

	public void setLocation(Cartesian_point value)
	{
		this.valLocation = value;
	}

	public Cartesian_point getLocation()
	{
		return this.valLocation;
	}
}
