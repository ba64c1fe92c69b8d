/*
 * Stores the assigned person, a person role and the item they are assigned to; each setter
 * replaces its field with no checks and each getter returns the stored reference, or null before
 * the first set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_assignment extends Applied_person_assignment.ENTITY
{
	private Person valAssigned_person;
	private Person_role valRole;
	private Person_item valItem;

	public CLSApplied_person_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_person ( Person v )		{ this.valAssigned_person=v; }
	public Person getAssigned_person ()		{ return this.valAssigned_person; }

	public void setRole ( Person_role v )		{ this.valRole=v; }
	public Person_role getRole ()		{ return this.valRole; }

	public void setItem ( Person_item v )		{ this.valItem=v; }
	public Person_item getItem ()		{ return this.valItem; }
}
