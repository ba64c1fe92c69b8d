/*
 * Pairs one assigned Person with one Person_role in two plain fields, each with its own setter and
 * getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY {

	private Person valAssigned_person;
	private Person_role valRole;

	public CLSPerson_assignment ( EntityInstance e ) { super(e); }

	public void setAssigned_person (Person v) { this.valAssigned_person = v; }

	public Person getAssigned_person() { return this.valAssigned_person; }
	public void setRole (Person_role v) { this.valRole = v; }

	public Person_role getRole() { return this.valRole; }
}
