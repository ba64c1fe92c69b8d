/*
 * Exposes an Organization_assignment as an Applied_organization_assignment entity for the given
 * EntityInstance. The assigned organization and role are delegated to the wrapped assignment, so
 * their storage belongs to it and is shared with other holders. The items set is local state of
 * this object alone, null until setItems is called, and is not passed on.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY 
{
	/**
	 * Final and unchecked; a null argument causes a NullPointerException on the first organization
	 * or role call.
	 */
	private final Organization_assignment theOrganization_assignment;
	private SetOrganization_item          	_items;


	public PARTApplied_organization_assignment(EntityInstance instance, Organization_assignment p_Organization_assignment) 
	{
		super(instance);
		theOrganization_assignment = p_Organization_assignment;
	}

	@Override
	public void setAssigned_organization(Organization organization) 
	{
		theOrganization_assignment.setAssigned_organization(organization);
	}

	@Override
	public Organization getAssigned_organization() 
	{
		return theOrganization_assignment.getAssigned_organization();
	}

	@Override
	public void setRole(Organization_role role) 
	{
		theOrganization_assignment.setRole(role);
	}

	@Override
	public Organization_role getRole() 
	{
		return theOrganization_assignment.getRole();
	}

	@Override
	public void setItems(SetOrganization_item p) 
	{
		_items = p;
	}

	@Override
	public SetOrganization_item getItems() 
	{
		return _items;
	}

}
