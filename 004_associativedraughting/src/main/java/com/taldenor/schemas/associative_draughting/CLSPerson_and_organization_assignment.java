/*
 * Links a person-and-organization pair to the role it is assigned in. Both references are stored
 * through plain setters and returned unchanged by the getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;

	public CLSPerson_and_organization_assignment (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setAssigned_person_and_organization(Person_and_organization valAssigned_person_and_organization) {
		this.valAssigned_person_and_organization = valAssigned_person_and_organization;
	}
	public Person_and_organization getAssigned_person_and_organization() {
		return valAssigned_person_and_organization;
	}
	/**
	 * The role is held apart from the pair. The same role object can therefore be stored in
	 * several assignments, and a change to it is seen by all of them.
	 */
	public void setRole(Person_and_organization_role valRole) {
		this.valRole = valRole;
	}
	public Person_and_organization_role getRole() {
		return valRole;
	}
}
