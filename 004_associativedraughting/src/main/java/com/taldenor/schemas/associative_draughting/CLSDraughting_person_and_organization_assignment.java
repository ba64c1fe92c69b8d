/*
 * Combines a Person_and_organization, a Person_and_organization_role and a
 * SetDraughting_organization_item of assigned items. It follows the same three-field layout as the
 * organization and person assignment classes.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_person_and_organization_assignment extends Draughting_person_and_organization_assignment.ENTITY {
	private Person_and_organization assigned_person_and_organization;
	private Person_and_organization_role role;
	private SetDraughting_organization_item assigned_items;

	public CLSDraughting_person_and_organization_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_person_and_organization (Person_and_organization val) {
		this.assigned_person_and_organization = val;
	}

	public Person_and_organization getAssigned_person_and_organization () {
		return this.assigned_person_and_organization;
	}

	public void setRole (Person_and_organization_role val) {
		this.role = val;
	}

	public Person_and_organization_role getRole () {
		return this.role;
	}

	/**
	 * The item set has the same SetDraughting_organization_item type as the organization and
	 * person assignments use, so one set object could be shared by any of them.
	 */
	public void setAssigned_items (SetDraughting_organization_item val) {
		this.assigned_items = val;
	}

	public SetDraughting_organization_item getAssigned_items () {
		return this.assigned_items;
	}

};
