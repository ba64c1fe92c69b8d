/*
 * Implements the entity by composition. Name, description, consequence and purpose are forwarded
 * to a wrapped Action_method. Only the documents set is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Action_method_with_associated_documents
 */
public class PARTAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY {
	/**
	 * The supertype part is set once in the constructor. Each inherited accessor forwards to it,
	 * so a value written through either object is read back through both.
	 */
	private final Action_method theAction_method;

	/**
	 * The EntityInstance goes to ENTITY and the supertype is kept for delegation. Neither argument
	 * is checked for null.
	 */
	public PARTAction_method_with_associated_documents( com.taldenor.stdev.EntityInstance ei, Action_method supertype ) {
		super(ei);
		theAction_method = supertype;
	}
	public void setName( java.lang.String val) {
		theAction_method.setName( val);
	}
	public java.lang.String getName() {
		return theAction_method.getName();
	}
	public void setDescription( java.lang.String val) {
		theAction_method.setDescription( val);
	}
	public java.lang.String getDescription() {
		return theAction_method.getDescription();
	}
	public void setConsequence( java.lang.String val) {
		theAction_method.setConsequence( val);
	}
	public java.lang.String getConsequence() {
		return theAction_method.getConsequence();
	}
	public void setPurpose( java.lang.String val) {
		theAction_method.setPurpose( val);
	}
	public java.lang.String getPurpose() {
		return theAction_method.getPurpose();
	}
	/**
	 * Local state that is not shared with the Action_method. It stays null until setDocuments is
	 * called.
	 */
	private SetDocument valDocuments;
	public void setDocuments( SetDocument val) { valDocuments = val; }
	public SetDocument getDocuments() { return valDocuments; }
}
