/*
 * Makes an External_identification_assignment usable as an
 * Applied_external_identification_assignment entity. Three attributes are forwarded to the wrapped
 * object: the assigned id, the role and the external source. The items set is the only value this
 * class stores itself, and values pass through without checks or copies.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{	private final External_identification_assignment theExternal_identification_assignment;
	/**
	 * Null until setItems is called, and held only here.
	 */
	private SetExternal_identification_item valItems;

	public PARTApplied_external_identification_assignment(EntityInstance instance,External_identification_assignment inExternal_identification_assignment)
	{	super(instance);
		theExternal_identification_assignment = inExternal_identification_assignment;
	}

	public void setAssigned_id(String value)
	{	theExternal_identification_assignment.setAssigned_id(value);
	}

	public String getAssigned_id()
	{	return theExternal_identification_assignment.getAssigned_id();
	}

	public void setRole(Identification_role value)
	{	theExternal_identification_assignment.setRole(value);
	}

	public Identification_role getRole()
	{	return theExternal_identification_assignment.getRole();
	}

	/**
	 * Unlike the id string and the role, the source is an External_source object; it is forwarded
	 * the same way.
	 */
	public void setSource(External_source value)
	{	theExternal_identification_assignment.setSource(value);
	}

	public External_source getSource()
	{	return theExternal_identification_assignment.getSource();
	}

	public void setItems(SetExternal_identification_item value)
	{	valItems=value;
	}

	public SetExternal_identification_item getItems()
	{	return valItems;
	}
}
