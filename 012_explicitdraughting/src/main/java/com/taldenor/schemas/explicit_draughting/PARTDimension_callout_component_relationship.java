/*
 * Dimension-callout component relationship part with no fields of its own. Name, description and
 * both callout ends are forwarded to the draughting-callout-relationship part given at
 * construction. Reads therefore return whatever that part holds, including values set through any
 * other object built on the same part.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout_component_relationship extends Dimension_callout_component_relationship.ENTITY
{
	/**
	 * The only state; if it is null, each accessor throws NullPointerException.
	 */
	private final Draughting_callout_relationship theDraughting_callout_relationship;

	public PARTDimension_callout_component_relationship (EntityInstance root, Draughting_callout_relationship draughting_callout_relationship)
	{
		super (root);
		theDraughting_callout_relationship = draughting_callout_relationship;
	}

	public void setName (String name)
	{
		theDraughting_callout_relationship.setName (name);
	}

	public String getName ()
	{
		return theDraughting_callout_relationship.getName ();
	}

	public void setDescription (String description)
	{
		theDraughting_callout_relationship.setDescription (description);
	}

	public String getDescription ()
	{
		return theDraughting_callout_relationship.getDescription ();
	}

	/**
	 * Only the relating end is forwarded here; the related end needs its own call to
	 * setRelated_draughting_callout.
	 */
	public void setRelating_draughting_callout (Draughting_callout relating_draughting_callout)
	{
		theDraughting_callout_relationship.setRelating_draughting_callout (relating_draughting_callout);
	}

	public Draughting_callout getRelating_draughting_callout ()
	{
		return theDraughting_callout_relationship.getRelating_draughting_callout ();
	}

	public void setRelated_draughting_callout (Draughting_callout related_draughting_callout)
	{
		theDraughting_callout_relationship.setRelated_draughting_callout (related_draughting_callout);
	}

	public Draughting_callout getRelated_draughting_callout ()
	{
		return theDraughting_callout_relationship.getRelated_draughting_callout ();
	}

}
