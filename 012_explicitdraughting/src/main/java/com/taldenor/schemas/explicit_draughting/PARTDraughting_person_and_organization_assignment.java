/*
 * Adapts a Person_and_organization_assignment to
 * Draughting_person_and_organization_assignment.ENTITY. The person-and-organization pair and its
 * role are forwarded to the wrapped assignment. The assigned items set is held locally and uses
 * the same SetDraughting_organization_item type as the organization and person wrappers.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_person_and_organization_assignment extends Draughting_person_and_organization_assignment.ENTITY {
	/**
	 * Final and set once: the setters change the delegate's state, never which delegate is used.
	 */
	private final Person_and_organization_assignment thePerson_and_organization_assignment;

	public PARTDraughting_person_and_organization_assignment(EntityInstance vThis,Person_and_organization_assignment thePerson_and_organization_assignment) {
		super(vThis);
		this.thePerson_and_organization_assignment = thePerson_and_organization_assignment;
	}

	@Override
	public void setAssigned_person_and_organization(Person_and_organization value) {	thePerson_and_organization_assignment.setAssigned_person_and_organization(value);	}
	@Override
	public Person_and_organization getAssigned_person_and_organization() {	return thePerson_and_organization_assignment.getAssigned_person_and_organization();	}
	@Override
	public void setRole(Person_and_organization_role value) {	thePerson_and_organization_assignment.setRole(value);	}
	@Override
	public Person_and_organization_role getRole() {	return thePerson_and_organization_assignment.getRole();	}
	/**
	 * Null until setAssigned_items is called; the setter stores the given reference without
	 * copying it.
	 */
	private SetDraughting_organization_item valAssigned_items;
	@Override
	public void setAssigned_items(SetDraughting_organization_item x) {	valAssigned_items = x;	}
	@Override
	public SetDraughting_organization_item getAssigned_items() {	return valAssigned_items;	}
}
