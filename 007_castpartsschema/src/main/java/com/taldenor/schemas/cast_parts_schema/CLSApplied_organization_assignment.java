/*
 * Keeps an assigned Organization, its Organization_role and the SetOrganization_item it covers as
 * three independent fields. The constructor does nothing itself beyond passing its EntityInstance
 * to the superclass, so each getter returns null until the matching setter stores a reference, and
 * any setter may overwrite a value at any time.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment
		extends Applied_organization_assignment.ENTITY {

	private Organization valAssigned_organization;
	private Organization_role valRole;
	private SetOrganization_item valItems;

	public CLSApplied_organization_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_organization (Organization valAssigned_organization) {
		this.valAssigned_organization = valAssigned_organization;
	}

	public Organization getAssigned_organization () {
		return this.valAssigned_organization;
	}

	public void setRole (Organization_role valRole) {
		this.valRole = valRole;
	}

	public Organization_role getRole () {
		return this.valRole;
	}

	public void setItems (SetOrganization_item valItems) {
		this.valItems = valItems;
	}

	public SetOrganization_item getItems () {
		return this.valItems;
	}
}
