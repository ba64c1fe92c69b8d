/*
 * Ties one Person_and_organization to one Person_and_organization_role through two plain fields
 * with setters and getters, over the parent entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;

	public CLSPerson_and_organization_assignment ( EntityInstance e ) { super(e); }

	public void setAssigned_person_and_organization (Person_and_organization v) { this.valAssigned_person_and_organization = v; }

	public Person_and_organization getAssigned_person_and_organization() { return this.valAssigned_person_and_organization; }
	public void setRole (Person_and_organization_role v) { this.valRole = v; }

	public Person_and_organization_role getRole() { return this.valRole; }
}
