/*
 * Pairs an Organization with an Organization_role in two independent fields; setters store
 * references unchecked and getters return them, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {
	private Organization valAssigned_organization;
	private Organization_role valRole;

	public CLSOrganization_assignment(EntityInstance inst) {
		super(inst);
	}

	/**
	 * Either setter may run first, because nothing here links the organization to the role.
	 */
	public void setAssigned_organization(Organization value) { valAssigned_organization = value; }
	public Organization getAssigned_organization() { return valAssigned_organization; }
	public void setRole(Organization_role value) { valRole = value; }
	public Organization_role getRole() { return valRole; }
}
