/*
 * Stores a Document_usage_constraint, its Document_usage_role and the affected items beside the
 * EntityInstance that the constructor forwards to the superclass. The item field uses the same
 * SetDocument_reference_item type as the document reference wrapper, so one set object can be
 * handed to both. Setters overwrite without checks; getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment
		extends Applied_document_usage_constraint_assignment.ENTITY {

	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_usage_constraint_assignment (EntityInstance instance) {
		super(instance);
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
