/*
 * Carries an assigned person-and-organization value and its role for an entity instance passed up
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {
	/**
	 * Null until set; the getter hands back the same reference the setter received, with no copy
	 * made here.
	 */
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;

	public CLSApplied_person_and_organization_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_person_and_organization(Person_and_organization value) { valAssigned_person_and_organization = value; }
	public Person_and_organization getAssigned_person_and_organization() { return valAssigned_person_and_organization; }
	/**
	 * Role and assignee are independent fields, so either may be set first.
	 */
	public void setRole(Person_and_organization_role value) { valRole = value; }
	public Person_and_organization_role getRole() { return valRole; }
}
