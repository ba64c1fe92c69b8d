/*
 * Links a Document to a Document_item for an Applied_document_reference entity and keeps a source
 * String beside them, each through its own get/set pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference  extends Applied_document_reference.ENTITY {

	private Document		valAssigned_document;
	private String		valSource;
	private Document_item		valItem;

	public CLSApplied_document_reference ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_document ( Document val ) {
		this.valAssigned_document = val;
	}

	public Document getAssigned_document () {
		return this.valAssigned_document;
	}

	/**
	 * The source is free text stored as given, including null or empty, and is not checked against
	 * the assigned document.
	 */
	public void setSource ( String val ) {
		this.valSource = val;
	}

	public String getSource () {
		return this.valSource;
	}

	public void setItem ( Document_item val ) {
		this.valItem = val;
	}

	public Document_item getItem () {
		return this.valItem;
	}

} // CLSApplied_document_reference
