/*
 * Exposes a Document as a Design_reference entity. Id, name, description and kind are all
 * forwarded to the Document supplied at construction, so no attribute value is stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_reference extends Design_reference.ENTITY {
	/**
	 * Final forwarding target.
	 */
	private final Document theDocument;

	public PARTDesign_reference(EntityInstance ei, Document theDocument) {
		super(ei); this.theDocument = theDocument;

	}

	public void setId(java.lang.String s) {
		theDocument.setId(s);
	}

	public java.lang.String getId() {
		return theDocument.getId();

	}

	public void setName(java.lang.String s) {
		theDocument.setName(s);
	}

	public java.lang.String getName() {
		return theDocument.getName();

	}

	public void setDescription(java.lang.String s) {
		theDocument.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theDocument.getDescription();

	}

	/**
	 * Kind is a Document_type reference passed to the delegate unchanged.
	 */
	public void setKind(com.taldenor.schemas.cast_parts_schema.Document_type document_type) {
		theDocument.setKind(document_type);
	}

	public com.taldenor.schemas.cast_parts_schema.Document_type getKind() {
		return theDocument.getKind();

	}

}
