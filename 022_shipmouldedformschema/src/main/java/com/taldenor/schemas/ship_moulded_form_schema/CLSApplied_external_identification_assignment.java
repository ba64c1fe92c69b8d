/*
 * Holds an assigned id string, an Identification_role, an External_source and a
 * SetExternal_identification_item collection in four independent fields. Each has a setter that
 * assigns without checks and a getter that returns the stored reference. None is derived from
 * another, and setting one leaves the rest unchanged.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;
	/**
	 * Null until setSource runs; the same reference passed in is what getSource returns.
	 */
	private External_source valSource;
	private SetExternal_identification_item valItems;

	public CLSApplied_external_identification_assignment (EntityInstance instance)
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
	public void setSource (External_source val)
	{
		valSource = val;
	}
	public External_source getSource ()
	{
		return valSource;
	}
	public void setItems (SetExternal_identification_item val)
	{
		valItems = val;
	}
	public SetExternal_identification_item getItems ()
	{
		return valItems;
	}
}
