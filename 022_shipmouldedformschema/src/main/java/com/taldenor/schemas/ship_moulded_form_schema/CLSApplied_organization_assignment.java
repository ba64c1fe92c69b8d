/*
 * Ties an Organization, an Organization_role and a SetOrganization_item collection together in
 * three independent fields. Each setter assigns its argument unchecked, null included, and each
 * getter returns it as stored. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{
	private Organization valAssigned_organization;
	private Organization_role valRole;
	private SetOrganization_item valItems;

	public CLSApplied_organization_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_organization (Organization val)
	{
		valAssigned_organization = val;
	}
	public Organization getAssigned_organization ()
	{
		return valAssigned_organization;
	}
	public void setRole (Organization_role val)
	{
		valRole = val;
	}
	public Organization_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetOrganization_item val)
	{
		valItems = val;
	}
	public SetOrganization_item getItems ()
	{
		return valItems;
	}
}
