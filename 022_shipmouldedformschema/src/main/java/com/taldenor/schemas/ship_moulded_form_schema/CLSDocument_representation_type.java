/*
 * Pairs a representation name with the document it represents. Both fields start as null and only
 * their setters write them.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The document_representation_type is used to specify a particular document
 * representation of the represented_document.
 */
public class CLSDocument_representation_type extends Document_representation_type.ENTITY {
	private String valName;
	private Document valRepresented_document;

	public CLSDocument_representation_type(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	/**
	 * Stores the reference itself, so later changes to that document object are seen through
	 * getRepresented_document.
	 */
	public void setRepresented_document(Document valRepresented_document) {
		this.valRepresented_document = valRepresented_document;
	}

	public Document getRepresented_document() {
	    return this.valRepresented_document;
	}
}
