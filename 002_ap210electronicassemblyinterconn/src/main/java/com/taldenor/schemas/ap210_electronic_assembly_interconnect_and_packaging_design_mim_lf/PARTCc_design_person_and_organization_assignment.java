/*
 * Presents a design person-and-organization assignment by forwarding the assigned
 * person-and-organization and its role to a Person_and_organization_assignment given at
 * construction. Both values live in that object, so setting a role here changes the role seen by
 * any other holder of the same assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_person_and_organization_assignment extends Cc_design_person_and_organization_assignment.ENTITY {
	private final Person_and_organization_assignment thePerson_and_organization_assignment;

	public PARTCc_design_person_and_organization_assignment(EntityInstance inst, Person_and_organization_assignment person_and_organization_assignment) {
		super(inst);
		thePerson_and_organization_assignment = person_and_organization_assignment;
	}

	public void setAssigned_person_and_organization(Person_and_organization value) { thePerson_and_organization_assignment.setAssigned_person_and_organization(value); }
	public Person_and_organization getAssigned_person_and_organization() { return thePerson_and_organization_assignment.getAssigned_person_and_organization(); }
	/**
	 * The role and the assigned party are set independently, and neither setter changes the other
	 * value.
	 */
	public void setRole(Person_and_organization_role value) { thePerson_and_organization_assignment.setRole(value); }
	public Person_and_organization_role getRole() { return thePerson_and_organization_assignment.getRole(); }
}
