/*
 * Stores a set of document reference items, the assigned Document_usage_constraint and its
 * Document_usage_role in three fields with getters and setters. The constructor only passes the
 * EntityInstance to the parent. The setters neither check nor copy their arguments, so a null or
 * shared object is kept and returned as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {
	private SetDocument_reference_item valItems;
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;

	public CLSApplied_document_usage_constraint_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setItems(SetDocument_reference_item value) { valItems = value; }
	public SetDocument_reference_item getItems() { return valItems; }
	public void setAssigned_document_usage(Document_usage_constraint value) { valAssigned_document_usage = value; }
	public Document_usage_constraint getAssigned_document_usage() { return valAssigned_document_usage; }
	public void setRole(Document_usage_role value) { valRole = value; }
	public Document_usage_role getRole() { return valRole; }
}
