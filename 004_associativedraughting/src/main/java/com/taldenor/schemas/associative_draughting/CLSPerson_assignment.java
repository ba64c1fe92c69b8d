/*
 * Links a person to a person role. Both references are kept in fields that are set and read
 * through plain accessors, and each stays null until its setter runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY {
	private Person valAssigned_person;
	private Person_role valRole;

	public CLSPerson_assignment (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setAssigned_person(Person valAssigned_person) {
		this.valAssigned_person = valAssigned_person;
	}
	public Person getAssigned_person() {
		return valAssigned_person;
	}
	public void setRole(Person_role valRole) {
		this.valRole = valRole;
	}
	public Person_role getRole() {
		return valRole;
	}
}
