/*
 * Joins an entity instance to a Document_usage_constraint_assignment part. The assigned usage
 * constraint and the role are forwarded to that part, so writes through this wrapper and through
 * the part affect the same values. Only the items set is held here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment
		extends Applied_document_usage_constraint_assignment.ENTITY
{
	private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
	/**
	 * Typed as SetDocument_reference_item, like the items of the applied document reference
	 * wrapper, and null until setItems is called.
	 */
	private SetDocument_reference_item valItems;
	public PARTApplied_document_usage_constraint_assignment(EntityInstance it
			, Document_usage_constraint_assignment part
			) {
		super(it);
		this.theDocument_usage_constraint_assignment = part;
	}
	public void setAssigned_document_usage(Document_usage_constraint v) {
		this.theDocument_usage_constraint_assignment.setAssigned_document_usage(v);
	}

	public Document_usage_constraint getAssigned_document_usage() {
		return this.theDocument_usage_constraint_assignment.getAssigned_document_usage();
	}

	/**
	 * Forwards to the part, so the role is not stored in this wrapper.
	 */
	public void setRole(Document_usage_role v) {
		this.theDocument_usage_constraint_assignment.setRole(v);
	}

	public Document_usage_role getRole() {
		return this.theDocument_usage_constraint_assignment.getRole();
	}

	public void setItems(SetDocument_reference_item v) {
		this.valItems = v;
	}

	public SetDocument_reference_item getItems() {
		return this.valItems;
	}

}
