/*
 * Implements Applied_document_usage_constraint_assignment with split storage: items are kept in
 * this object, while the assigned document usage and the role are forwarded to a
 * Document_usage_constraint_assignment given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {
	private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
	/**
	 * Local to this object and not shared with the delegate; getItems returns null until setItems
	 * has been called.
	 */
	private SetDocument_reference_item valItems;

	public PARTApplied_document_usage_constraint_assignment(EntityInstance inst, Document_usage_constraint_assignment document_usage_constraint_assignment) {
		super(inst);
		theDocument_usage_constraint_assignment = document_usage_constraint_assignment;
	}

	public void setItems(SetDocument_reference_item value) { valItems = value; }
	public SetDocument_reference_item getItems() { return valItems; }
	/**
	 * Both this pair and the role pair read and write the delegate, so they need it to be
	 * non-null.
	 */
	public void setAssigned_document_usage(Document_usage_constraint value) { theDocument_usage_constraint_assignment.setAssigned_document_usage(value); }
	public Document_usage_constraint getAssigned_document_usage() { return theDocument_usage_constraint_assignment.getAssigned_document_usage(); }
	public void setRole(Document_usage_role value) { theDocument_usage_constraint_assignment.setRole(value); }
	public Document_usage_role getRole() { return theDocument_usage_constraint_assignment.getRole(); }
}
