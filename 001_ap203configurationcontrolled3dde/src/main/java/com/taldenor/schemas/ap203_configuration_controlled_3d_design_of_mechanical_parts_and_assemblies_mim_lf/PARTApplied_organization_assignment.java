/*
 * Joins an inherited organization assignment with a local set of items. Calls for the assigned
 * organization and the role are forwarded to the Organization_assignment passed to the
 * constructor. Only the items are stored in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{
	private final Organization_assignment theOrganization_assignment;
	/**
	 * Held only here, not in the wrapped assignment; it is null until setItems is called, and the
	 * set reference is kept as given.
	 */
	private SetOrganization_item valItems;

	public PARTApplied_organization_assignment(EntityInstance instance, Organization_assignment theOrganization_assignment)
	{
		super( instance );
		this.theOrganization_assignment = theOrganization_assignment;
	}

	@Override
	public void setAssigned_organization( Organization organization )
	{
		theOrganization_assignment.setAssigned_organization( organization );
	}
	@Override
	public Organization getAssigned_organization()
	{
		return theOrganization_assignment.getAssigned_organization();
	}

	@Override
	public void setRole( Organization_role organization_role )
	{
		theOrganization_assignment.setRole( organization_role );
	}
	@Override
	public Organization_role getRole()
	{
		return theOrganization_assignment.getRole();
	}

	@Override
	public void setItems( SetOrganization_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetOrganization_item getItems()
	{
		return this.valItems;
	}
	
}
