/*
 * Links a person, the person's role and the set of items the assignment covers, for one entity
 * instance forwarded to the parent constructor. The fields are null until their setters run.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_person_assignment extends Draughting_person_assignment.ENTITY {
	private Person valAssigned_person;
	private Person_role valRole;
	/**
	 * Typed as the organization item set, the same type the other two assignment classes here use
	 * for their assigned items.
	 */
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_person_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_person(Person valAssigned_person) { this.valAssigned_person = valAssigned_person; }
	public Person getAssigned_person() { return this.valAssigned_person; }
	public void setRole(Person_role valRole) { this.valRole = valRole; }
	public Person_role getRole() { return this.valRole; }
	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) { this.valAssigned_items = valAssigned_items; }
	public SetDraughting_organization_item getAssigned_items() { return this.valAssigned_items; }
}
