/*
 * Joins two supertype parts of one complex entity instance behind a single type. Document usage,
 * role and items go to the Applied_document_usage_constraint_assignment part, while name and
 * description go to the Characterized_object part. Only the second part contributes a name and
 * description, so those accessors need no prefix.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPartial_document_with_structured_text_representation_assignment extends Partial_document_with_structured_text_representation_assignment.ENTITY {
	private final Applied_document_usage_constraint_assignment theApplied_document_usage_constraint_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * Both parts are stored as given; the constructor does not check that they belong to the
	 * complex instance passed to the base class.
	 */
	public PARTPartial_document_with_structured_text_representation_assignment(EntityInstance complex, Applied_document_usage_constraint_assignment supertypeApplied_document_usage_constraint_assignment, Characterized_object supertypeCharacterized_object) {
		super(complex);
		theApplied_document_usage_constraint_assignment = supertypeApplied_document_usage_constraint_assignment;
		theCharacterized_object = supertypeCharacterized_object;
	}

	public void setAssigned_document_usage(Document_usage_constraint val) {				theApplied_document_usage_constraint_assignment.setAssigned_document_usage( val); }
	public Document_usage_constraint getAssigned_document_usage() {				return theApplied_document_usage_constraint_assignment.getAssigned_document_usage(); }
	public void setRole(Document_usage_role val) {				theApplied_document_usage_constraint_assignment.setRole( val); }
	public Document_usage_role getRole() {				return theApplied_document_usage_constraint_assignment.getRole(); }
	/**
	 * The whole SetDocument_reference_item is passed in one call, and this class offers no way to
	 * add or remove a single item.
	 */
	public void setItems(SetDocument_reference_item val) {				theApplied_document_usage_constraint_assignment.setItems( val); }
	public SetDocument_reference_item getItems() {				return theApplied_document_usage_constraint_assignment.getItems(); }
	public void setName(String val) {				theCharacterized_object.setName( val); }
	public String getName() {				return theCharacterized_object.getName(); }
	public void setDescription(String val) {				theCharacterized_object.setDescription( val); }
	public String getDescription() {				return theCharacterized_object.getDescription(); }
}
