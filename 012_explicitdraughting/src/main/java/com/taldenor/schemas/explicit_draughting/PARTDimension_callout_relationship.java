/*
 * Dimension-callout relationship part that stores nothing itself. It forwards each of its four
 * attributes (name, description, relating callout and related callout) to its
 * draughting-callout-relationship part.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout_relationship extends Dimension_callout_relationship.ENTITY
{
	/**
	 * Fixed at construction, and every getter reads from it, so values set on the part before
	 * wrapping are already visible here.
	 */
	private final Draughting_callout_relationship theDraughting_callout_relationship;

	public PARTDimension_callout_relationship (EntityInstance root, Draughting_callout_relationship draughting_callout_relationship)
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

	/**
	 * Forwarded like the name; the description is not kept in this object.
	 */
	public void setDescription (String description)
	{
		theDraughting_callout_relationship.setDescription (description);
	}

	public String getDescription ()
	{
		return theDraughting_callout_relationship.getDescription ();
	}

	public void setRelating_draughting_callout (Draughting_callout relating_draughting_callout)
	{
		theDraughting_callout_relationship.setRelating_draughting_callout (relating_draughting_callout);
	}

	public Draughting_callout getRelating_draughting_callout ()
	{
		return theDraughting_callout_relationship.getRelating_draughting_callout ();
	}

	/**
	 * The related and relating ends are written by separate setters on the underlying part, and
	 * nothing here checks that they differ or that either is non-null.
	 */
	public void setRelated_draughting_callout (Draughting_callout related_draughting_callout)
	{
		theDraughting_callout_relationship.setRelated_draughting_callout (related_draughting_callout);
	}

	public Draughting_callout getRelated_draughting_callout ()
	{
		return theDraughting_callout_relationship.getRelated_draughting_callout ();
	}

}
