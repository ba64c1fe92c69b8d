/*
 * Ties a Person_and_organization to a Person_and_organization_role for the entity instance handed
 * to the superclass. Neither setter checks the other field, so either field may be null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

	public CLSPerson_and_organization_assignment(EntityInstance inst) {
		super(inst);
	}
	private Person_and_organization valAssigned_person_and_organization;
	public void setAssigned_person_and_organization (Person_and_organization value) {
		this.valAssigned_person_and_organization = value;
	}
	public Person_and_organization getAssigned_person_and_organization() {
		return this.valAssigned_person_and_organization;
	}
	/**
	 * The role is kept by reference and returned unchanged by getRole.
	 */
	private Person_and_organization_role valRole;
	public void setRole (Person_and_organization_role value) {
		this.valRole = value;
	}
	public Person_and_organization_role getRole() {
		return this.valRole;
	}
}
