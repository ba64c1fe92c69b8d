/*
 * Pairs a person reference with an organization reference. Each is set and read through a plain
 * accessor, with no check that either one is present.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {
	private Person valThe_person;
	private Organization valThe_organization;

	public CLSPerson_and_organization (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setThe_person(Person valThe_person) {
		this.valThe_person = valThe_person;
	}
	public Person getThe_person() {
		return valThe_person;
	}
	/**
	 * Null is accepted and returned as is. Each side of the pair can be replaced without touching
	 * the other.
	 */
	public void setThe_organization(Organization valThe_organization) {
		this.valThe_organization = valThe_organization;
	}
	public Organization getThe_organization() {
		return valThe_organization;
	}
}
