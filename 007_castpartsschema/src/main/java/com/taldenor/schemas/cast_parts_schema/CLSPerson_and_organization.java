/*
 * Pairs a Person reference with an Organization reference for the Person_and_organization entity;
 * both start null and each getter returns whatever its setter last stored, with no check that
 * either is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization
		extends Person_and_organization.ENTITY {
	
	private Person valThe_person;
	private Organization valThe_organization;
	
	public CLSPerson_and_organization(EntityInstance instance) { super(instance); }
	
	public void setThe_person (Person valThe_person) { this.valThe_person = valThe_person; }
	public Person getThe_person () { return valThe_person; }
	
	public void setThe_organization (Organization valThe_organization) { this.valThe_organization = valThe_organization; }
	public Organization getThe_organization () { return valThe_organization; }
}
