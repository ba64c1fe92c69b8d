/*
 * Implements Action_method_with_associated_documents by wrapping an Action_method that the caller
 * builds first and passes in. Name, description, consequence and purpose are read and written on
 * that wrapped object, while the documents set is held in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each forwarded accessor throws
	 * NullPointerException.
	 */
	private final Action_method theAction_method;
	public PARTAction_method_with_associated_documents	(EntityInstance instance
														, Action_method theAction_method ) {
		super(instance);
		this.theAction_method = theAction_method;
	}

	/**
	 * Stays null until setDocuments runs, and writing it does not touch the wrapped Action_method.
	 */
	private SetDocument valDocuments;

	@Override
	public void setName( String val ) {
		 this.theAction_method.setName( val );
	}

	@Override
	public String getName() {
		 return this.theAction_method.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theAction_method.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theAction_method.getDescription();
	}

	@Override
	public void setConsequence( String val ) {
		 this.theAction_method.setConsequence( val );
	}

	@Override
	public String getConsequence() {
		 return this.theAction_method.getConsequence();
	}

	@Override
	public void setPurpose( String val ) {
		 this.theAction_method.setPurpose( val );
	}

	@Override
	public String getPurpose() {
		 return this.theAction_method.getPurpose();
	}

	@Override
	public void setDocuments( SetDocument val ) {
		 // Stores the given reference with no copy or null check, so changes made to that set
		 // object are seen through getDocuments.
		 this.valDocuments = val;
	}

	@Override
	public SetDocument getDocuments() {
		 return this.valDocuments;
	}

}
