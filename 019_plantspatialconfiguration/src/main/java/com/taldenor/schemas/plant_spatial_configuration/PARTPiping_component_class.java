/*
 * Serves an entity instance whose attributes are split across two delegates. The Group-prefixed
 * name and description accessors forward to the Group, and the Characterized_object-prefixed ones
 * forward to the Characterized_object. Nothing is stored locally, so reads reflect whatever the
 * delegates currently hold.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPiping_component_class extends Piping_component_class.ENTITY
{	private final Group theGroup;
	private final Characterized_object theCharacterized_object;
	/**
	 * The two delegates are independent, so setting the group name leaves the characterized-object
	 * name unchanged, and vice versa.
	 */
	public PARTPiping_component_class(EntityInstance bp, Group pg, Characterized_object pc)
	{
		super(bp);
		theGroup = pg;
		theCharacterized_object = pc;
	}

	@Override
	public void setGroupName(String name)
	{
		theGroup.setName(name);
	}

	@Override
	public String getGroupName()
	{
		return theGroup.getName();
	}

	@Override
	public void setGroupDescription(String description)
	{
		theGroup.setDescription(description);
	}

	@Override
	public String getGroupDescription()
	{
		return theGroup.getDescription();
	}

	@Override
	public void setCharacterized_objectName(String name)
	{
		theCharacterized_object.setName(name);
	}

	@Override
	public String getCharacterized_objectName()
	{
		return theCharacterized_object.getName();
	}

	@Override
	public void setCharacterized_objectDescription(String description)
	{
		theCharacterized_object.setDescription(description);
	}

	@Override
	public String getCharacterized_objectDescription()
	{
		return theCharacterized_object.getDescription();
	}

}
