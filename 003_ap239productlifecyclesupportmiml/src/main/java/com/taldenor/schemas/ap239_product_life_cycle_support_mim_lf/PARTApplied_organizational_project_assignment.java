/*
 * Makes an Organizational_project_assignment usable as an
 * Applied_organizational_project_assignment entity bound to an EntityInstance. The assigned
 * project and role are read and written through the wrapped assignment, so their values live there
 * and are shared. The SetProject_item items collection is held only in this object and remains
 * null until setItems is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY 
{
	/**
	 * Fixed at construction; with a null here the first project or role call throws a
	 * NullPointerException.
	 */
	private final Organizational_project_assignment theOrganizational_project_assignment;
	private SetProject_item  	_items;


	public PARTApplied_organizational_project_assignment(EntityInstance instance, Organizational_project_assignment p_Organizational_project_assignment) 
	{
		super(instance);
		theOrganizational_project_assignment = p_Organizational_project_assignment;
	}

	@Override
	public void setAssigned_organizational_project(Organizational_project project) 
	{
		theOrganizational_project_assignment.setAssigned_organizational_project(project);
	}

	@Override
	public Organizational_project getAssigned_organizational_project() 
	{
		return theOrganizational_project_assignment.getAssigned_organizational_project();
	}

	@Override
	public void setRole(Organizational_project_role role) 
	{
		theOrganizational_project_assignment.setRole(role);
	}

	@Override
	public Organizational_project_role getRole() 
	{
		return theOrganizational_project_assignment.getRole();
	}

	@Override
	public void setItems(SetProject_item p) 
	{
		// Kept by reference without a copy or null check, and never forwarded to the wrapped
		// assignment.
		_items = p;
	}

	@Override
	public SetProject_item getItems() 
	{
		return _items;
	}

}
