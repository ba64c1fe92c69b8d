/*
 * Ties a person-and-organization value to a role and an item for one assignment, keeping the three
 * references in private fields. The constructor only forwards the EntityInstance; nothing here
 * links the fields to it, and each getter yields whatever its setter last stored, or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	private Person_and_organization_item valItem;

	public CLSApplied_person_and_organization_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_person_and_organization ( Person_and_organization v )		{ this.valAssigned_person_and_organization=v; }
	public Person_and_organization getAssigned_person_and_organization ()		{ return this.valAssigned_person_and_organization; }

	public void setRole ( Person_and_organization_role v )		{ this.valRole=v; }
	public Person_and_organization_role getRole ()		{ return this.valRole; }

	public void setItem ( Person_and_organization_item v )		{ this.valItem=v; }
	public Person_and_organization_item getItem ()		{ return this.valItem; }
}
