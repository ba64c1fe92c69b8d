/*
 * Presents a Permanent_molding_process entity whose name, description, consequence and purpose are
 * all held by a wrapped Casting_activity. Each accessor forwards directly to it, so this object
 * keeps no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPermanent_molding_process extends Permanent_molding_process.ENTITY
{
	private final Casting_activity theCasting_activity;

	/**
	 * The instance goes to the ENTITY superclass, and the activity is stored unchecked, so a null
	 * one makes each accessor throw NullPointerException.
	 */
	public PARTPermanent_molding_process(EntityInstance $instance, Casting_activity isCasting_activity)
	{
		super($instance);
		theCasting_activity = isCasting_activity;
	}
	public void setName(String name)
	{
		theCasting_activity.setName(name);
	}

	public String getName()
	{
		return theCasting_activity.getName();
	}

	public void setDescription(String description)
	{
		theCasting_activity.setDescription(description);
	}

	public String getDescription()
	{
		return theCasting_activity.getDescription();
	}

	public void setConsequence(String consequence)
	{
		theCasting_activity.setConsequence(consequence);
	}

	public String getConsequence()
	{
		return theCasting_activity.getConsequence();
	}

	public void setPurpose(String purpose)
	{
		theCasting_activity.setPurpose(purpose);
	}

	public String getPurpose()
	{
		return theCasting_activity.getPurpose();
	}
}
