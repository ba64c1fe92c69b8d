/*
 * Points a Document_reference.ENTITY built on an EntityInstance at a Document and records a source
 * string.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY
{
	/**
	 * Holds the Document reference directly, so the getter returns the same object that was set,
	 * or null before any set.
	 */
	private Document valAssigned_document;
	private String valSource;

	public CLSDocument_reference(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_document(Document assignedDocument) {
		this.valAssigned_document = assignedDocument;
	}

	public Document getAssigned_document() {
		return this.valAssigned_document;
	}

	public void setSource(String source) {
		this.valSource = source;
	}

	public String getSource() {
		return this.valSource;
	}
}
