/*
 * Forwards a draughting person assignment's assigned person and role to the Person_assignment
 * given at construction, and keeps the assigned items set locally in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_person_assignment extends Draughting_person_assignment.ENTITY {
	/**
	 * Final and must be non-null for the person and role accessors.
	 */
	private final Person_assignment thePerson_assignment;
	/**
	 * Starts null and holds whatever reference setAssigned_items last received; it is never passed
	 * to the delegate.
	 */
	private SetDraughting_organization_item valAssigned_items;

	public PARTDraughting_person_assignment(EntityInstance instance, Person_assignment thePerson_assignment) {
		super(instance);
		this.thePerson_assignment = thePerson_assignment;
	}

	public void setAssigned_person(Person person) {
		thePerson_assignment.setAssigned_person(person);
	}

	public Person getAssigned_person() {
		return thePerson_assignment.getAssigned_person();
	}

	public void setRole(Person_role person_role) {
		thePerson_assignment.setRole(person_role);
	}

	public Person_role getRole() {
		return thePerson_assignment.getRole();
	}

	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) {
		this.valAssigned_items = valAssigned_items;
	}

	public SetDraughting_organization_item getAssigned_items() {
		return valAssigned_items;
	}
}
