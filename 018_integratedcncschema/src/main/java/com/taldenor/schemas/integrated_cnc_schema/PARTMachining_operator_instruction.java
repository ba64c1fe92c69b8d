/*
 * Wraps an entity instance as a Machining_operator_instruction whose text attributes and document
 * set all belong to an Action_method_with_associated_documents. The ten accessors cover name,
 * description, consequence, purpose and documents, and each one forwards to that single delegate.
 * Writes made here and writes made directly on the delegate therefore reach the same stored
 * values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_operator_instruction extends Machining_operator_instruction.ENTITY {
	/**
	 * The one backing object for every accessor below. It is final, so a wrapper stays tied to the
	 * same delegate for its whole life.
	 */
	private final Action_method_with_associated_documents theAction_method_with_associated_documents;

	/**
	 * The delegate is stored without a null check; with null, construction succeeds but the first
	 * accessor call throws NullPointerException.
	 */
	public PARTMachining_operator_instruction (EntityInstance instance, Action_method_with_associated_documents theAction_method_with_associated_documents) {
		super(instance);
		this.theAction_method_with_associated_documents = theAction_method_with_associated_documents;
	}

	public void setName (java.lang.String value) {
		theAction_method_with_associated_documents.setName( value);
	}

	public java.lang.String getName () {
		return theAction_method_with_associated_documents.getName( );
	}

	public void setDescription (java.lang.String value) {
		theAction_method_with_associated_documents.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theAction_method_with_associated_documents.getDescription( );
	}

	public void setConsequence (java.lang.String value) {
		theAction_method_with_associated_documents.setConsequence( value);
	}

	public java.lang.String getConsequence () {
		return theAction_method_with_associated_documents.getConsequence( );
	}

	public void setPurpose (java.lang.String value) {
		theAction_method_with_associated_documents.setPurpose( value);
	}

	public java.lang.String getPurpose () {
		return theAction_method_with_associated_documents.getPurpose( );
	}

	/**
	 * The documents travel as one SetDocument value rather than one at a time, so changing them
	 * through this method means passing a whole set.
	 */
	public void setDocuments (com.taldenor.schemas.integrated_cnc_schema.SetDocument value) {
		theAction_method_with_associated_documents.setDocuments( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.SetDocument getDocuments () {
		return theAction_method_with_associated_documents.getDocuments( );
	}

}
