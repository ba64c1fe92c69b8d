/*
 * Concrete entity built from an EntityInstance that records an assigned identifier string and its
 * identification role in two independent fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY
{
	/**
	 * Starts null, as does valRole. setAssigned_id accepts any string, including empty or null,
	 * without checking.
	 */
	private String valAssigned_id;
	private Identification_role valRole;

	public CLSIdentification_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_id(String value)
	{
		this.valAssigned_id = value;
	}

	public String getAssigned_id()
	{
		return this.valAssigned_id;
	}

	public void setRole(Identification_role value)
	{
		this.valRole = value;
	}

	public Identification_role getRole()
	{
		return this.valRole;
	}
}
