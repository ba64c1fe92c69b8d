/*
 * Holds an Organizational_project and an Organizational_project_role as two references. The
 * setters store each one unchecked, and the getters return null until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_assignment extends Organizational_project_assignment.ENTITY {
	private Organizational_project valAssigned_organizational_project;
	private Organizational_project_role valRole;

	public CLSOrganizational_project_assignment(EntityInstance inst) {
		super(inst);
	}

	/**
	 * This setter is independent of setRole, so the project can be set without a role and the
	 * other way round.
	 */
	public void setAssigned_organizational_project(Organizational_project value) { valAssigned_organizational_project = value; }
	public Organizational_project getAssigned_organizational_project() { return valAssigned_organizational_project; }
	public void setRole(Organizational_project_role value) { valRole = value; }
	public Organizational_project_role getRole() { return valRole; }
}
