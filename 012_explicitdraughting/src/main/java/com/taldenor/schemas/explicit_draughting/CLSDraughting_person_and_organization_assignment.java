/*
 * Links a person-and-organization pair, its role and a set of assigned items for one entity
 * instance, which the constructor hands to the parent entity class. Each setter overwrites its
 * field with the given reference and does no null check.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_person_and_organization_assignment extends Draughting_person_and_organization_assignment.ENTITY {
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	/**
	 * Uses the same item set type as the organization and person assignment classes, so one set
	 * value fits all three.
	 */
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_person_and_organization_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_person_and_organization(Person_and_organization valAssigned_person_and_organization) { this.valAssigned_person_and_organization = valAssigned_person_and_organization; }
	public Person_and_organization getAssigned_person_and_organization() { return this.valAssigned_person_and_organization; }
	public void setRole(Person_and_organization_role valRole) { this.valRole = valRole; }
	public Person_and_organization_role getRole() { return this.valRole; }
	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) { this.valAssigned_items = valAssigned_items; }
	public SetDraughting_organization_item getAssigned_items() { return this.valAssigned_items; }
}
