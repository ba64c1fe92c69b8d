/*
 * Represents an external identification assignment: the assigned id and role are passed through to
 * an Identification_assignment part, while the external source is held locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {

	private final Identification_assignment theIdentification_assignment;
	/**
	 * Separate from the part, so a source set here is not visible through the
	 * Identification_assignment part; it stays null until setSource runs.
	 */
	private External_source valSource;

	public PARTExternal_identification_assignment(EntityInstance vars, Identification_assignment theIdentification_assignment) {
		super(vars);
		this.theIdentification_assignment = theIdentification_assignment;
	}

	public void setAssigned_id(String val) {
		theIdentification_assignment.setAssigned_id(val);
	}

	public String getAssigned_id() {
		return theIdentification_assignment.getAssigned_id();
	}

	public void setRole(Identification_role val) {
		theIdentification_assignment.setRole(val);
	}

	public Identification_role getRole() {
		return theIdentification_assignment.getRole();
	}

	public void setSource( External_source val ) { valSource = val; }

	public External_source getSource() { return valSource; }

}
