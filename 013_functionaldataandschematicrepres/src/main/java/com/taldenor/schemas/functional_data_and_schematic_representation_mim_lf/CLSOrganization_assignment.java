/*
 * Links one Organization to one Organization_role, storing both references beside the wrapped
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY
{
	/**
	 * Null until setAssigned_organization runs, and the same Organization object is returned, not
	 * a copy.
	 */
	private Organization assignedOrganization;
	/**
	 * Set on its own, separately from the organization, so either one may be present without the
	 * other.
	 */
	private Organization_role role;

	public CLSOrganization_assignment( EntityInstance s) {super(s);}
	public void setAssigned_organization (Organization valAssigned_organization) { assignedOrganization = valAssigned_organization; }
	public Organization getAssigned_organization() { return assignedOrganization; }
	public void setRole (Organization_role valRole) { role = valRole; }
	public Organization_role getRole() { return role; }
}
