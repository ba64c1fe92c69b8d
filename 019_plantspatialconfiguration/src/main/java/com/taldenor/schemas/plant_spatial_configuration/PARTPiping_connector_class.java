/*
 * Forwards name and description accessors of an entity instance to the Group given at
 * construction; this class keeps no copy of either value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPiping_connector_class extends Piping_connector_class.ENTITY
{	private final Group theGroup;
	/**
	 * Since pg is stored as given, a null here surfaces only when an accessor runs.
	 */
	public PARTPiping_connector_class(EntityInstance bp, Group pg)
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
