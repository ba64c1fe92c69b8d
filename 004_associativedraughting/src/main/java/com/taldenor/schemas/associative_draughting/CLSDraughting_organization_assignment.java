/*
 * Holds an Organization, an Organization_role and a SetDraughting_organization_item of assigned
 * items, each in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_organization_assignment extends Draughting_organization_assignment.ENTITY {
	private Organization assigned_organization;
	/**
	 * The role is a separate object from the organization, so the same Organization can appear in
	 * several assignments with different roles.
	 */
	private Organization_role role;
	private SetDraughting_organization_item assigned_items;

	public CLSDraughting_organization_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_organization (Organization val) {
		this.assigned_organization = val;
	}

	public Organization getAssigned_organization () {
		return this.assigned_organization;
	}

	public void setRole (Organization_role val) {
		this.role = val;
	}

	public Organization_role getRole () {
		return this.role;
	}

	public void setAssigned_items (SetDraughting_organization_item val) {
		this.assigned_items = val;
	}

	public SetDraughting_organization_item getAssigned_items () {
		return this.assigned_items;
	}

};
