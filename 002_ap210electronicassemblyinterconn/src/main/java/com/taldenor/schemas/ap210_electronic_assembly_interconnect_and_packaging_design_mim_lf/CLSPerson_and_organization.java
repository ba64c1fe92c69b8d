/*
 * Pairs one Person with one Organization in two private fields, beside the EntityInstance
 * forwarded to Person_and_organization.ENTITY. Each setter replaces its reference and each getter
 * returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization
	extends Person_and_organization.ENTITY
{
	private Person valThe_person;
	private Organization valThe_organization;

	public CLSPerson_and_organization ( EntityInstance e ) {
		super(e);
	}
	public void setThe_person (Person val) {
		this.valThe_person= val;
	}
	public Person getThe_person() {
		return this.valThe_person;
	}
	public void setThe_organization (Organization val) {
		this.valThe_organization= val;
	}
	public Organization getThe_organization() {
		return this.valThe_organization;
	}
}
