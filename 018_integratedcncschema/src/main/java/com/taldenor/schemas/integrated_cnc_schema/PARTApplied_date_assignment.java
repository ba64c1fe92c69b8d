/*
 * Builds an Applied_date_assignment entity over a Date_assignment. Getters and setters for the
 * assigned date and the role forward to that object, and only the items set is stored in this
 * class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY
{	private final Date_assignment theDate_assignment;
	/**
	 * Starts null, and each setItems call replaces it rather than merging into it.
	 */
	private SetDate_item valItems;

	public PARTApplied_date_assignment(EntityInstance instance,Date_assignment inDate_assignment)
	{	super(instance);
		theDate_assignment = inDate_assignment;
	}

	public void setAssigned_date(Date value)
	{	theDate_assignment.setAssigned_date(value);
	}

	public Date getAssigned_date()
	{	return theDate_assignment.getAssigned_date();
	}

	public void setRole(Date_role value)
	{	theDate_assignment.setRole(value);
	}

	public Date_role getRole()
	{	return theDate_assignment.getRole();
	}

	public void setItems(SetDate_item value)
	{	valItems=value;
	}

	public SetDate_item getItems()
	{	return valItems;
	}
}
