/*
 * Mixes two sources for a draughting organization assignment. The assigned organization and role
 * are forwarded to an Organization_assignment delegate, while the assigned items set is stored
 * here, so only the first two are shared with other users of that delegate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_organization_assignment extends Draughting_organization_assignment.ENTITY {
	private final Organization_assignment theOrganization_assignment;
	/**
	 * Null until setAssigned_items runs; getAssigned_items returns the same reference that was
	 * passed in.
	 */
	private SetDraughting_organization_item valAssigned_items;

	public PARTDraughting_organization_assignment(EntityInstance instance, Organization_assignment theOrganization_assignment) {
		super(instance);
		this.theOrganization_assignment = theOrganization_assignment;
	}

	public void setAssigned_organization(Organization organization) {
		theOrganization_assignment.setAssigned_organization(organization);
	}

	public Organization getAssigned_organization() {
		return theOrganization_assignment.getAssigned_organization();
	}

	public void setRole(Organization_role organization_role) {
		theOrganization_assignment.setRole(organization_role);
	}

	public Organization_role getRole() {
		return theOrganization_assignment.getRole();
	}

	public void setAssigned_items(SetDraughting_organization_item valAssigned_items) {
		this.valAssigned_items = valAssigned_items;
	}

	public SetDraughting_organization_item getAssigned_items() {
		return valAssigned_items;
	}
}
