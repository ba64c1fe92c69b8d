/*
 * Holds the name, life cycle stage and Application_context of an entity in plain fields behind
 * paired getters and setters, on top of an entity class built from an EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY
{
	private String name;
	private Application_context frame_of_reference;
	private String life_cycle_stage;

	/**
	 * Only hands the instance to the superclass, so the three fields start null until their
	 * setters run.
	 */
	public CLSProduct_definition_context(EntityInstance instance) {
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

	public void setFrame_of_reference(Application_context frame_of_reference)
	{
		this.frame_of_reference = frame_of_reference;
	}

	public Application_context getFrame_of_reference()
	{
		return frame_of_reference;
	}

	public void setLife_cycle_stage(String life_cycle_stage)
	{
		this.life_cycle_stage = life_cycle_stage;
	}

	public String getLife_cycle_stage()
	{
		return life_cycle_stage;
	}

}
