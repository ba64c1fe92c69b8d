/*
 * Stores a Person, a Person_role and a SetDraughting_organization_item for the entity built on the
 * given EntityInstance; all three start as null.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_person_assignment extends Draughting_person_assignment.ENTITY {
	private Person assigned_person;
	private Person_role role;
	private SetDraughting_organization_item assigned_items;

	public CLSDraughting_person_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_person (Person val) {
		this.assigned_person = val;
	}

	public Person getAssigned_person () {
		return this.assigned_person;
	}

	public void setRole (Person_role val) {
		this.role = val;
	}

	public Person_role getRole () {
		return this.role;
	}

	/**
	 * The item set uses the same type as the organization assignments, and the setter keeps the
	 * set object it is given rather than a copy.
	 */
	public void setAssigned_items (SetDraughting_organization_item val) {
		this.assigned_items = val;
	}

	public SetDraughting_organization_item getAssigned_items () {
		return this.assigned_items;
	}

};
