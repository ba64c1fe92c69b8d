/*
 * Links an organization, the role it plays and the set of items it is assigned to, for one entity
 * instance passed to the parent constructor. The three fields are independent: setting one neither
 * checks nor changes the others.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_organization_assignment extends Draughting_organization_assignment.ENTITY {
	private Organization valAssigned_organization;
	/**
	 * Null until setRole runs; no default role is filled in.
	 */
	private Organization_role valRole;
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_organization_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_organization(Organization valAssigned_organization) { this.valAssigned_organization = valAssigned_organization; }
	public Organization getAssigned_organization() { return this.valAssigned_organization; }
	public void setRole(Organization_role valRole) { this.valRole = valRole; }
	public Organization_role getRole() { return this.valRole; }
	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) { this.valAssigned_items = valAssigned_items; }
	public SetDraughting_organization_item getAssigned_items() { return this.valAssigned_items; }
}
