/*
 * Binds a Document_usage_constraint and a Document_usage_role to a Document_item for an
 * Applied_document_usage_contraint_assignment entity, each in its own field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_contraint_assignment  extends Applied_document_usage_contraint_assignment.ENTITY {

	/**
	 * The constraint, role and item fields are independent: setting one leaves the other two as
	 * they were, and each may be null.
	 */
	private Document_usage_constraint		valAssigned_document_usage;
	private Document_usage_role		valRole;
	private Document_item		valItem;

	public CLSApplied_document_usage_contraint_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_document_usage ( Document_usage_constraint val ) {
		this.valAssigned_document_usage = val;
	}

	public Document_usage_constraint getAssigned_document_usage () {
		return this.valAssigned_document_usage;
	}

	/**
	 * The role is stored as passed, with no default.
	 */
	public void setRole ( Document_usage_role val ) {
		this.valRole = val;
	}

	public Document_usage_role getRole () {
		return this.valRole;
	}

	public void setItem ( Document_item val ) {
		this.valItem = val;
	}

	public Document_item getItem () {
		return this.valItem;
	}

} // CLSApplied_document_usage_contraint_assignment
