/*
 * Builds an Applied_identification_assignment entity over an Identification_assignment. The
 * assigned id and the role are read and written through the wrapped object, and the items set is
 * stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{	private final Identification_assignment theIdentification_assignment;
	/**
	 * Held only locally; it is null until setItems runs, and each later call replaces the held
	 * reference.
	 */
	private SetIdentification_item valItems;

	public PARTApplied_identification_assignment(EntityInstance instance,Identification_assignment inIdentification_assignment)
	{	super(instance);
		theIdentification_assignment = inIdentification_assignment;
	}

	/**
	 * The id string is forwarded as given, with no trimming or null check in this class.
	 */
	public void setAssigned_id(String value)
	{	theIdentification_assignment.setAssigned_id(value);
	}

	public String getAssigned_id()
	{	return theIdentification_assignment.getAssigned_id();
	}

	public void setRole(Identification_role value)
	{	theIdentification_assignment.setRole(value);
	}

	public Identification_role getRole()
	{	return theIdentification_assignment.getRole();
	}

	public void setItems(SetIdentification_item value)
	{	valItems=value;
	}

	public SetIdentification_item getItems()
	{	return valItems;
	}
}
