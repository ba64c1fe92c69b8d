/*
 * Pairs an assigned Group with a Classification_role for a classification assignment, storing both
 * as fields over a superclass built from an EntityInstance; either getter returns null until its
 * setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY
{
	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSClassification_assignment (EntityInstance ei)
	{
		super (ei);
	}
	public void setAssigned_class (Group v)
	{
		valAssigned_class = v;
	}

	public Group getAssigned_class ()
	{
		return valAssigned_class;
	}

	public void setRole (Classification_role v)
	{
		valRole = v;
	}

	public Classification_role getRole ()
	{
		return valRole;
	}

}
