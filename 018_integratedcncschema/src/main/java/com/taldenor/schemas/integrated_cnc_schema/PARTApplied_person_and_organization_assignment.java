/*
 * Presents a Person_and_organization_assignment as an Applied_person_and_organization_assignment
 * entity. Getters and setters for the assigned person-and-organization and for the role go
 * straight to the wrapped object, and this class keeps no copy of those values. Only the items set
 * is held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	/**
	 * Starts null and is replaced by each setItems call.
	 */
	private SetPerson_and_organization_item valItems;

	public PARTApplied_person_and_organization_assignment(EntityInstance instance,Person_and_organization_assignment inPerson_and_organization_assignment)
	{	super(instance);
		thePerson_and_organization_assignment = inPerson_and_organization_assignment;
	}

	/**
	 * Forwarded as given, so the value is written to the wrapped object and not to this one.
	 */
	public void setAssigned_person_and_organization(Person_and_organization value)
	{	thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
	}

	public Person_and_organization getAssigned_person_and_organization()
	{	return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	public void setRole(Person_and_organization_role value)
	{	thePerson_and_organization_assignment.setRole(value);
	}

	public Person_and_organization_role getRole()
	{	return thePerson_and_organization_assignment.getRole();
	}

	public void setItems(SetPerson_and_organization_item value)
	{	valItems=value;
	}

	public SetPerson_and_organization_item getItems()
	{	return valItems;
	}
}
