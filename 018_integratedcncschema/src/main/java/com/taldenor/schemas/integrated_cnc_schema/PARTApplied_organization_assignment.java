/*
 * Wraps an Organization_assignment as an Applied_organization_assignment entity. The assigned
 * organization and the role are forwarded to the wrapped object on each call, and the items set is
 * the sole attribute kept locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{	private final Organization_assignment theOrganization_assignment;
	/**
	 * Null until setItems is called; the wrapped Organization_assignment never holds it.
	 */
	private SetOrganization_item valItems;

	public PARTApplied_organization_assignment(EntityInstance instance,Organization_assignment inOrganization_assignment)
	{	super(instance);
		// super receives the EntityInstance first, and only then is the delegate stored, with no
		// null check.
		theOrganization_assignment = inOrganization_assignment;
	}

	public void setAssigned_organization(Organization value)
	{	theOrganization_assignment.setAssigned_organization(value);
	}

	public Organization getAssigned_organization()
	{	return theOrganization_assignment.getAssigned_organization();
	}

	public void setRole(Organization_role value)
	{	theOrganization_assignment.setRole(value);
	}

	public Organization_role getRole()
	{	return theOrganization_assignment.getRole();
	}

	public void setItems(SetOrganization_item value)
	{	valItems=value;
	}

	public SetOrganization_item getItems()
	{	return valItems;
	}
}
