/*
 * Ties a Person_and_organization, a Person_and_organization_role and a
 * SetPerson_and_organization_item collection together in three fields. Each field has its own
 * setter and getter that store and return the reference unchanged. Setting one field never touches
 * the others, and there is no required call order.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	/**
	 * setItems keeps the given set object itself rather than a copy, and getItems returns that
	 * same object; it is null until set.
	 */
	private SetPerson_and_organization_item valItems;

	public CLSApplied_person_and_organization_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_person_and_organization (Person_and_organization val)
	{
		valAssigned_person_and_organization = val;
	}
	public Person_and_organization getAssigned_person_and_organization ()
	{
		return valAssigned_person_and_organization;
	}
	public void setRole (Person_and_organization_role val)
	{
		valRole = val;
	}
	public Person_and_organization_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetPerson_and_organization_item val)
	{
		valItems = val;
	}
	public SetPerson_and_organization_item getItems ()
	{
		return valItems;
	}
}
