/*
 * Links a Person and an Organization on the entity instance passed to the superclass; each side is
 * set separately, so one can be present while the other is still null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

	public CLSPerson_and_organization(EntityInstance inst) {
		super(inst);
	}
	private Person valThe_person;
	public void setThe_person (Person value) {
		this.valThe_person = value;
	}
	public Person getThe_person() {
		return this.valThe_person;
	}
	private Organization valThe_organization;
	public void setThe_organization (Organization value) {
		this.valThe_organization = value;
	}
	public Organization getThe_organization() {
		return this.valThe_organization;
	}
}
