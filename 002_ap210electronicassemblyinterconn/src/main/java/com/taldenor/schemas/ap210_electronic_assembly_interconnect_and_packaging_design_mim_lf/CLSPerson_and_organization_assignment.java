/*
 * Links one Person_and_organization to one Person_and_organization_role through two private
 * fields, with the EntityInstance forwarded to Person_and_organization_assignment.ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment
	extends Person_and_organization_assignment.ENTITY
{
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;

	public CLSPerson_and_organization_assignment ( EntityInstance e ) {
		super(e);
	}
	public void setAssigned_person_and_organization (Person_and_organization val) {
		this.valAssigned_person_and_organization= val;
	}
	public Person_and_organization getAssigned_person_and_organization() {
		return this.valAssigned_person_and_organization;
	}
	/**
	 * The role is a separate object held by reference, and nothing here stops the same role from
	 * being set on many assignments.
	 */
	public void setRole (Person_and_organization_role val) {
		this.valRole= val;
	}
	public Person_and_organization_role getRole() {
		return this.valRole;
	}
}
