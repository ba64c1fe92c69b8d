/*
 * Adapts a Person_and_organization_assignment to the Applied_person_and_organization_assignment
 * entity shape on a given EntityInstance. The assigned person-and-organization and the role pass
 * through to the wrapped assignment, which owns them, so other holders of that assignment see the
 * same values. The items set is the one piece of state kept here; it is null until setItems runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY 
{
	/**
	 * Final reference used by all four delegated accessors; it is not checked, so a null surfaces
	 * at the first such call.
	 */
	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	private SetPerson_and_organization_item _items;


	public PARTApplied_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment p_Person_and_organization_assignment) 
	{
		super(instance);
		thePerson_and_organization_assignment = p_Person_and_organization_assignment;
	}

	@Override
	public void setAssigned_person_and_organization(Person_and_organization personAndOrganization) 
	{
		thePerson_and_organization_assignment.setAssigned_person_and_organization(personAndOrganization);
	}

	@Override
	public Person_and_organization getAssigned_person_and_organization() 
	{
		return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	@Override
	public void setRole(Person_and_organization_role role) 
	{
		thePerson_and_organization_assignment.setRole(role);
	}

	@Override
	public Person_and_organization_role getRole() 
	{
		return thePerson_and_organization_assignment.getRole();
	}

	@Override
	public void setItems(SetPerson_and_organization_item p) 
	{
		// Replaces the local set reference; nothing is copied, and the wrapped assignment is not
		// told.
		_items = p;
	}

	@Override
	public SetPerson_and_organization_item getItems() 
	{
		return _items;
	}

}
