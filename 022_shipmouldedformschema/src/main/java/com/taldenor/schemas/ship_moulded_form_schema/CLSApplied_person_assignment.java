/*
 * Ties a Person, a Person_role and a SetPerson_item collection together in three fields. Each
 * setter stores its argument without checks and each getter returns it unchanged. All three start
 * as null, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_assignment extends Applied_person_assignment.ENTITY
{
	private Person valAssigned_person;
	private Person_role valRole;
	private SetPerson_item valItems;

	public CLSApplied_person_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_person (Person val)
	{
		valAssigned_person = val;
	}
	public Person getAssigned_person ()
	{
		return valAssigned_person;
	}
	public void setRole (Person_role val)
	{
		valRole = val;
	}
	public Person_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetPerson_item val)
	{
		valItems = val;
	}
	public SetPerson_item getItems ()
	{
		return valItems;
	}
}
