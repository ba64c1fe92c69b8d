/*
 * Presents an entity instance as an external identification assignment: assigned id and role go to
 * the Identification_assignment part, while the external source is held in this object's own
 * field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY
{
	private final Identification_assignment theIdentification_assignment;
	/**
	 * Null until setSource is called; it is kept here and not forwarded to the part.
	 */
	private External_source valSource;

	public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment part0)
	{
		super(instance);
		theIdentification_assignment = part0;
	}

	public void setAssigned_id(String value)
	{
		theIdentification_assignment.setAssigned_id(value);
	}

	public String getAssigned_id()
	{
		return theIdentification_assignment.getAssigned_id();
	}

	public void setRole(Identification_role value)
	{
		theIdentification_assignment.setRole(value);
	}

	public Identification_role getRole()
	{
		return theIdentification_assignment.getRole();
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
