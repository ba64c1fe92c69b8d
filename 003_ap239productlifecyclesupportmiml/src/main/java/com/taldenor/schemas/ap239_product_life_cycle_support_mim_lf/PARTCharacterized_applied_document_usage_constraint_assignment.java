/*
 * Wraps an Applied_document_usage_constraint_assignment part and a Characterized_object part as a
 * single Characterized_applied_document_usage_constraint_assignment entity. The assigned document
 * usage constraint, role and items are forwarded to the assignment part, and name and description
 * are forwarded to the characterized part. Because values are never stored locally, several
 * wrappers built over the same part objects stay in step with one another.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_document_usage_constraint_assignment extends Characterized_applied_document_usage_constraint_assignment.ENTITY {
	private final Applied_document_usage_constraint_assignment theApplied_document_usage_constraint_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * The EntityInstance is handed to the superclass. Each part must be non-null for its accessors
	 * to work, since every call dereferences it without checking.
	 */
	public PARTCharacterized_applied_document_usage_constraint_assignment (EntityInstance s, 
		Applied_document_usage_constraint_assignment pappliedDocumentUsageConstraintAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_document_usage_constraint_assignment = pappliedDocumentUsageConstraintAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_document_usage (Document_usage_constraint pass) {
		theApplied_document_usage_constraint_assignment.setAssigned_document_usage(pass);
	}

	public Document_usage_constraint getAssigned_document_usage () {
		return theApplied_document_usage_constraint_assignment.getAssigned_document_usage();
	}

	public void setRole (Document_usage_role pass) {
		theApplied_document_usage_constraint_assignment.setRole(pass);
	}

	public Document_usage_role getRole () {
		return theApplied_document_usage_constraint_assignment.getRole();
	}

	/**
	 * Items use the same SetDocument_reference_item type as a plain applied document reference,
	 * but they are held by this assignment part.
	 */
	public void setItems (SetDocument_reference_item pass) {
		theApplied_document_usage_constraint_assignment.setItems(pass);
	}

	public SetDocument_reference_item getItems () {
		return theApplied_document_usage_constraint_assignment.getItems();
	}

	public void setName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getName () {
		return theCharacterized_object.getName();
	}

	public void setDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getDescription () {
		return theCharacterized_object.getDescription();
	}

}
