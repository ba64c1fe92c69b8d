/*
 * Concrete entity built from an EntityInstance that records an assigned identifier string together
 * with its identification role and external source. All three are set and read independently.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY
{
	/**
	 * Starts null, like valRole and valSource. The setters accept any value, including null or an
	 * empty string, without checking.
	 */
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;

	public CLSExternal_identification_assignment(EntityInstance instance)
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

	public void setSource(External_source value)
	{
		this.valSource = value;
	}

	public External_source getSource()
	{
		return this.valSource;
	}
}
