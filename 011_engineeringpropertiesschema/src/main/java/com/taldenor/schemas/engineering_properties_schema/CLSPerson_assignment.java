/*
 * Links a Person to a Person_role in two independent fields; each is stored unchecked and read
 * back as the same reference, or null before its setter runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY
{
	private Person valAssigned_person;
	private Person_role valRole;

	public CLSPerson_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_person(Person value)
	{
		this.valAssigned_person = value;
	}

	public Person getAssigned_person()
	{
		return this.valAssigned_person;
	}

	public void setRole(Person_role value)
	{
		this.valRole = value;
	}

	public Person_role getRole()
	{
		return this.valRole;
	}
}
