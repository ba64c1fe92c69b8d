/*
 * Joins an Applied_document_reference part and a Characterized_object part into one
 * Characterized_applied_document_reference entity by plain delegation. The assigned document,
 * source and items belong to the reference part, and name and description belong to the
 * characterized part. Setters write through to the shared part objects, and getters read their
 * current state, so this class holds no copy of any value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_document_reference extends Characterized_applied_document_reference.ENTITY {
	private final Applied_document_reference theApplied_document_reference;
	private final Characterized_object theCharacterized_object;

	/**
	 * The parts are fixed for the object's lifetime. A null part surfaces as a
	 * NullPointerException on its first accessor call.
	 */
	public PARTCharacterized_applied_document_reference (EntityInstance s, 
		Applied_document_reference pappliedDocumentReference, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_document_reference = pappliedDocumentReference;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_document (Document pass) {
		theApplied_document_reference.setAssigned_document(pass);
	}

	public Document getAssigned_document () {
		return theApplied_document_reference.getAssigned_document();
	}

	/**
	 * The source string is stored on the reference part and is separate from the name and
	 * description on the characterized part.
	 */
	public void setSource (String pass) {
		theApplied_document_reference.setSource(pass);
	}

	public String getSource () {
		return theApplied_document_reference.getSource();
	}

	public void setItems (SetDocument_reference_item pass) {
		theApplied_document_reference.setItems(pass);
	}

	public SetDocument_reference_item getItems () {
		return theApplied_document_reference.getItems();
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
