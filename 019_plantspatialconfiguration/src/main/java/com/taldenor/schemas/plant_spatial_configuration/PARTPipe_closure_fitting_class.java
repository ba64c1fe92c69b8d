/*
 * Forwards name and description accessors of an entity instance to a supplied Group, so both
 * values live only in that Group.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPipe_closure_fitting_class extends Pipe_closure_fitting_class.ENTITY
{	private final Group theGroup;
	/**
	 * A null pg is accepted here, but every later accessor call then throws NullPointerException.
	 */
	public PARTPipe_closure_fitting_class(EntityInstance bp, Group pg)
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
