/*
 * Links an Organization to an Organization_role for an Organization_assignment entity by storing
 * both references in fields with setters and getters.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOrganization_assignment extends Organization_assignment.ENTITY {

	private Organization valAssigned_organization;
	private Organization_role valRole;

	public CLSOrganization_assignment ( EntityInstance instance ) {
		super (instance);
	}

	/**
	 * Stores the reference as given, with no null check and no check that the role matches the
	 * organization.
	 */
	public void setAssigned_organization( Organization value ) { valAssigned_organization = value; }
	public Organization getAssigned_organization() { return valAssigned_organization; }

	public void setRole( Organization_role value ) { valRole = value; }
	public Organization_role getRole() { return valRole; }

}
