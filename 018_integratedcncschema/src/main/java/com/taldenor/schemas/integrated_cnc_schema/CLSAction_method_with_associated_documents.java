/*
 * Concrete entity for Action_method_with_associated_documents, storing four strings and a
 * SetDocument in private fields with direct accessors and no validation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY
{
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;
	/**
	 * Holds the exact object passed to setDocuments; getDocuments hands that same reference back.
	 */
	private SetDocument valDocuments;

	/**
	 * Fields stay null until set; the constructor only forwards the instance to the ENTITY base.
	 */
	public CLSAction_method_with_associated_documents( EntityInstance e ) {
		super(e);
	}

	public void setName( String value ) { this.valName = value; }
	public String getName() { return this.valName; }

	public void setDescription( String value ) { this.valDescription = value; }
	public String getDescription() { return this.valDescription; }

	public void setConsequence( String value ) { this.valConsequence = value; }
	public String getConsequence() { return this.valConsequence; }

	public void setPurpose( String value ) { this.valPurpose = value; }
	public String getPurpose() { return this.valPurpose; }

	public void setDocuments( SetDocument value ) { this.valDocuments = value; }
	public SetDocument getDocuments() { return this.valDocuments; }

}
