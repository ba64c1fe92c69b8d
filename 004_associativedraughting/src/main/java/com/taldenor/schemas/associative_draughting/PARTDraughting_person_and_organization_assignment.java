/*
 * Handles a draughting person-and-organization assignment by forwarding the assigned
 * person-and-organization and its role to a Person_and_organization_assignment delegate, and by
 * keeping the assigned items set in this object. Writes to the forwarded attributes change the
 * delegate; the items set stays local.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_person_and_organization_assignment extends Draughting_person_and_organization_assignment.ENTITY {
	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	/**
	 * Typed as SetDraughting_organization_item, the same element type the organization and person
	 * assignment classes use for their items; null until setAssigned_items is called.
	 */
	private SetDraughting_organization_item valAssigned_items;

	public PARTDraughting_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment thePerson_and_organization_assignment) {
		super(instance);
		this.thePerson_and_organization_assignment = thePerson_and_organization_assignment;
	}

	public void setAssigned_person_and_organization(Person_and_organization person_and_organization) {
		thePerson_and_organization_assignment.setAssigned_person_and_organization(person_and_organization);
	}

	public Person_and_organization getAssigned_person_and_organization() {
		return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	public void setRole(Person_and_organization_role person_and_organization_role) {
		thePerson_and_organization_assignment.setRole(person_and_organization_role);
	}

	public Person_and_organization_role getRole() {
		return thePerson_and_organization_assignment.getRole();
	}

	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) {
		this.valAssigned_items = valAssigned_items;
	}

	public SetDraughting_organization_item getAssigned_items() {
		return valAssigned_items;
	}
}
