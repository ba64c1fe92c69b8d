/*
 * Keeps an entity instance's name and description in the Group passed in, with each accessor a
 * one-line forward to that Group.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPiping_support_fitting_class extends Piping_support_fitting_class.ENTITY
{	private final Group theGroup;
	/**
	 * Passing the same Group to several such objects would make them share these values too.
	 */
	public PARTPiping_support_fitting_class(EntityInstance bp, Group pg)
	{
		super(bp);
		theGroup = pg;
	}

	@Override
	public void setName(String name)
	{
		theGroup.setName(name);
	}

	@Override
	public String getName()
	{
		return theGroup.getName();
	}

	@Override
	public void setDescription(String description)
	{
		theGroup.setDescription(description);
	}

	@Override
	public String getDescription()
	{
		return theGroup.getDescription();
	}

}
