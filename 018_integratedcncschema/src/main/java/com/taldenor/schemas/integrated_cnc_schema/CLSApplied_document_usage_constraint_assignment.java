/*
 * Holds a Document_usage_constraint, a Document_usage_role and a SetDocument_reference_item. Each
 * sits in a private field that its setter writes and its getter returns, without checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;
	/**
	 * Uses the same item set type as CLSApplied_document_reference, so one
	 * SetDocument_reference_item value can be passed to the setItems of either class.
	 */
	private SetDocument_reference_item valItems;

	public CLSApplied_document_usage_constraint_assignment (EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_document_usage (Document_usage_constraint valAssigned_document_usage) {
		this.valAssigned_document_usage = valAssigned_document_usage;
	}

	public Document_usage_constraint getAssigned_document_usage () {
		return this.valAssigned_document_usage;
	}

	public void setRole (Document_usage_role valRole) {
		this.valRole = valRole;
	}

	public Document_usage_role getRole () {
		return this.valRole;
	}

	public void setItems (SetDocument_reference_item valItems) {
		this.valItems = valItems;
	}

	public SetDocument_reference_item getItems () {
		return this.valItems;
	}

}
