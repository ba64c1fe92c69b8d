/*
 * Links a Document through assigned_document and keeps a free-text source string beside it. Both
 * are plain fields that start as null and are read and written through their accessors.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDocument_reference extends Document_reference.ENTITY {
	private Document assigned_document;
	private String source;

	public CLSDocument_reference (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_document (Document val) {
		this.assigned_document = val;
	}

	public Document getAssigned_document () {
		return this.assigned_document;
	}

	public void setSource (String val) {
		this.source = val;
	}

	public String getSource () {
		return this.source;
	}

};
