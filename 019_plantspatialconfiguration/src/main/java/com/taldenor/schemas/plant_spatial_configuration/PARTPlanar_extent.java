/*
 * Forwards the name of an entity instance to a Geometric_representation_item and stores the two
 * sizes itself as plain double fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent extends Planar_extent.ENTITY
{	private final Geometric_representation_item theGeometric_representation_item;
	public PARTPlanar_extent(EntityInstance bp, Geometric_representation_item pg)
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
	 * As a primitive field the size reads as 0.0 until set, and any double, including negatives or
	 * NaN, is accepted without checks.
	 */
	private double valSize_in_x;
	@Override
	public void setSize_in_x(double size_in_x)
	{
		valSize_in_x = size_in_x;
	}

	@Override
	public double getSize_in_x()
	{
		return valSize_in_x;
	}

	private double valSize_in_y;
	@Override
	public void setSize_in_y(double size_in_y)
	{
		valSize_in_y = size_in_y;
	}

	@Override
	public double getSize_in_y()
	{
		return valSize_in_y;
	}

}
