/*
 * Carries an assigned Organization, an Organization_role and a SetOrganization_item for an entity
 * built over an EntityInstance. Each setter overwrites its field and each getter reads it back
 * unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY {
	private Organization valAssigned_organization;
	private Organization_role valRole;
	private SetOrganization_item valItems;

	/**
	 * Leaves every field null, and callers fill them through the setters after construction.
	 */
	public CLSApplied_organization_assignment (EntityInstance instance) {
		super (instance);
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
