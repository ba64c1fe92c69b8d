/*
 * Links one Person to one Organization through two fields with a plain setter and getter each,
 * over the parent entity built from the EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

	private Person valThe_person;
	private Organization valThe_organization;

	public CLSPerson_and_organization ( EntityInstance e ) { super(e); }

	public void setThe_person (Person v) { this.valThe_person = v; }

	public Person getThe_person() { return this.valThe_person; }
	public void setThe_organization (Organization v) { this.valThe_organization = v; }

	public Organization getThe_organization() { return this.valThe_organization; }
}
