/*
 * Lets an Organization_type_assignment stand as an Applied_organization_type_assignment entity
 * over an EntityInstance. Id, name, description, assigned organization type and role are all
 * forwarded to the wrapped assignment, which owns those values and shares them with any other
 * reference to it. Only the items set is held here; it starts null and changes only through
 * setItems.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_type_assignment extends Applied_organization_type_assignment.ENTITY 
{
	/**
	 * Every forwarded accessor goes through this reference, which is fixed at construction and not
	 * checked for null.
	 */
	private final Organization_type_assignment theOrganization_type_assignment;
	private SetOrganization_type_item             	_items;


	/**
	 * Binds the base ENTITY to the instance, then keeps the assignment; no validation of either
	 * argument takes place.
	 */
	public PARTApplied_organization_type_assignment(EntityInstance instance, Organization_type_assignment p_Organization_type_assignment) 
	{
		super(instance);
		theOrganization_type_assignment = p_Organization_type_assignment;
	}

	@Override
	public void setId(String v) 
	{
		theOrganization_type_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return theOrganization_type_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		theOrganization_type_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return theOrganization_type_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		theOrganization_type_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return theOrganization_type_assignment.getDescription();
	}

	@Override
	public void setAssigned_organization_type(Organization_type type) 
	{
		theOrganization_type_assignment.setAssigned_organization_type(type);
	}

	@Override
	public Organization_type getAssigned_organization_type() 
	{
		return theOrganization_type_assignment.getAssigned_organization_type();
	}

	@Override
	public void setRole(Organization_type_role role) 
	{
		theOrganization_type_assignment.setRole(role);
	}

	@Override
	public Organization_type_role getRole() 
	{
		return theOrganization_type_assignment.getRole();
	}

	@Override
	public void setItems(SetOrganization_type_item p) 
	{
		// Stores the set locally by reference; the wrapped assignment does not see it.
		_items = p;
	}

	@Override
	public SetOrganization_type_item getItems() 
	{
		return _items;
	}

}
