/*
 * Assigns a Document_usage_constraint in a Document_usage_role to a set of document reference
 * items, alongside a name and a description. Each field is written and read directly through its
 * accessor pair. The constructor forwards its EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_document_usage_constraint_assignment extends Characterized_applied_document_usage_constraint_assignment.ENTITY
{
	private Document_usage_constraint assigned_document_usage;
	private Document_usage_role role;
	/**
	 * This uses the same SetDocument_reference_item type as the document reference entity, so one
	 * item set can be built for either kind of object.
	 */
	private SetDocument_reference_item items;
	private String name;
	private String description;
	public CLSCharacterized_applied_document_usage_constraint_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_document_usage ( Document_usage_constraint Assigned_document_usage) { this.assigned_document_usage = Assigned_document_usage; }
	public Document_usage_constraint getAssigned_document_usage() { return assigned_document_usage; }
	/**
	 * The parameter carries the type's name, but the value it receives goes only into the role
	 * field.
	 */
	public void setRole ( Document_usage_role Document_usage_role) { this.role = Document_usage_role; }
	public Document_usage_role getRole() { return role; }
	public void setItems ( SetDocument_reference_item Items) { this.items = Items; }
	public SetDocument_reference_item getItems() { return items; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
