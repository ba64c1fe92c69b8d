/*
 * Assigns a Document_usage_constraint in a Document_usage_role to a SetDocument_reference_item,
 * storing each in a field set through its setter and read through its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY
{
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;
	/**
	 * Uses the same SetDocument_reference_item type as the document reference class, so one item
	 * collection object can be passed to both.
	 */
	private SetDocument_reference_item valItems;

	public CLSApplied_document_usage_constraint_assignment( EntityInstance i) { super(i); }
	public void setAssigned_document_usage( Document_usage_constraint p) { this.valAssigned_document_usage = p; }
	public Document_usage_constraint getAssigned_document_usage() { return this.valAssigned_document_usage; }
	public void setRole( Document_usage_role p) { this.valRole = p; }
	public Document_usage_role getRole() { return this.valRole; }
	public void setItems( SetDocument_reference_item p) { this.valItems = p; }
	public SetDocument_reference_item getItems() { return this.valItems; }
}
