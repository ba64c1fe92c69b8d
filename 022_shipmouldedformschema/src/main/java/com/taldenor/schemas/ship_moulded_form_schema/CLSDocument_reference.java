/*
 * Links a referenced document with a source string. The setters store what they receive, null
 * included, and the getters return those same stored values, so the document object is shared
 * rather than copied.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The document_reference entity refers to an assigned document, with a source.
 */
public class CLSDocument_reference extends Document_reference.ENTITY {
	private Document valAssigned_document;
	private String valSource;

	public CLSDocument_reference(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_document(Document valAssigned_document) {
		this.valAssigned_document = valAssigned_document;
	}

	public Document getAssigned_document() {
	    return this.valAssigned_document;
	}

	public void setSource(String valSource) {
		this.valSource = valSource;
	}

	public String getSource() {
	    return this.valSource;
	}
}
