/*
 * Holds an assigned id string, an Identification_role and a SetIdentification_item collection.
 * Each field is set and read through its own pair of methods with no checks or conversion. All
 * three start as null, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;
	private SetIdentification_item valItems;

	public CLSApplied_identification_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_id (String val)
	{
		valAssigned_id = val;
	}
	public String getAssigned_id ()
	{
		return valAssigned_id;
	}
	public void setRole (Identification_role val)
	{
		valRole = val;
	}
	public Identification_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetIdentification_item val)
	{
		valItems = val;
	}
	public SetIdentification_item getItems ()
	{
		return valItems;
	}
}
