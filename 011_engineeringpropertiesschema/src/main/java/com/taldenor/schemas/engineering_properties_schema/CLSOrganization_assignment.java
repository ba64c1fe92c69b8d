/*
 * Links an Organization to an Organization_role through two independent fields. Neither setter
 * checks the other, so an assignment can exist with one side set, and an unset side reads as null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY
{
	private Organization valAssigned_organization;
	private Organization_role valRole;

	public CLSOrganization_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_organization(Organization value)
	{
		this.valAssigned_organization = value;
	}

	public Organization getAssigned_organization()
	{
		return this.valAssigned_organization;
	}

	public void setRole(Organization_role value)
	{
		this.valRole = value;
	}

	public Organization_role getRole()
	{
		return this.valRole;
	}
}
