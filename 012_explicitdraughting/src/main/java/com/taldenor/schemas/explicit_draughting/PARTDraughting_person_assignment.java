/*
 * Presents a Person_assignment as Draughting_person_assignment.ENTITY, delegating person and role
 * while keeping the assigned items set here. The items use SetDraughting_organization_item, the
 * same set type the organization-based wrappers use.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_person_assignment extends Draughting_person_assignment.ENTITY {
	private final Person_assignment thePerson_assignment;

	public PARTDraughting_person_assignment(EntityInstance vThis,Person_assignment thePerson_assignment) {
		super(vThis);
		this.thePerson_assignment = thePerson_assignment;
	}

	@Override
	public void setAssigned_person(Person value) {	thePerson_assignment.setAssigned_person(value);	}
	@Override
	public Person getAssigned_person() {	return thePerson_assignment.getAssigned_person();	}
	@Override
	public void setRole(Person_role value) {	thePerson_assignment.setRole(value);	}
	@Override
	public Person_role getRole() {	return thePerson_assignment.getRole();	}
	/**
	 * Not forwarded: the wrapped Person_assignment never learns of this set, and it reads back
	 * null before any set call.
	 */
	private SetDraughting_organization_item valAssigned_items;
	@Override
	public void setAssigned_items(SetDraughting_organization_item x) {	valAssigned_items = x;	}
	@Override
	public SetDraughting_organization_item getAssigned_items() {	return valAssigned_items;	}
}
