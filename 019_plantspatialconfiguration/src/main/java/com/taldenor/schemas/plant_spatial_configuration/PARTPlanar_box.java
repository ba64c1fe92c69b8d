/*
 * Forwards the name and both sizes of an entity instance to a Planar_extent, while keeping the
 * placement in a local field. Size values pass through as doubles with no range check, so negative
 * or NaN sizes are passed on unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box extends Planar_box.ENTITY
{	private final Planar_extent thePlanar_extent;
	public PARTPlanar_box(EntityInstance bp, Planar_extent pp)
	{
		super(bp);
		thePlanar_extent = pp;
	}

	@Override
	public void setName(String name)
	{
		thePlanar_extent.setName(name);
	}

	@Override
	public String getName()
	{
		return thePlanar_extent.getName();
	}

	@Override
	public void setSize_in_x(double size_in_x)
	{
		thePlanar_extent.setSize_in_x(size_in_x);
	}

	@Override
	public double getSize_in_x()
	{
		return thePlanar_extent.getSize_in_x();
	}

	@Override
	public void setSize_in_y(double size_in_y)
	{
		thePlanar_extent.setSize_in_y(size_in_y);
	}

	@Override
	public double getSize_in_y()
	{
		return thePlanar_extent.getSize_in_y();
	}

	/**
	 * Placement is not part of the delegate, so it is null until setPlacement runs.
	 */
	private Axis2_placement valPlacement;
	@Override
	public void setPlacement(Axis2_placement placement)
	{
		valPlacement = placement;
	}

	@Override
	public Axis2_placement getPlacement()
	{
		return valPlacement;
	}

}
