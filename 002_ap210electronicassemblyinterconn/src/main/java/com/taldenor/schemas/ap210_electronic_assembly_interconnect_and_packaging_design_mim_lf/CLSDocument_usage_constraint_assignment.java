/*
 * Represents a Document_usage_constraint_assignment entity over an EntityInstance, holding the
 * assigned usage constraint and its role.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY {
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;

	public CLSDocument_usage_constraint_assignment(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The constraint and the role are separate fields, each null until set, and neither setter
	 * checks or changes the other.
	 */
	public void setAssigned_document_usage(Document_usage_constraint value) { valAssigned_document_usage = value; }
	public Document_usage_constraint getAssigned_document_usage() { return valAssigned_document_usage; }
	public void setRole(Document_usage_role value) { valRole = value; }
	public Document_usage_role getRole() { return valRole; }
}
