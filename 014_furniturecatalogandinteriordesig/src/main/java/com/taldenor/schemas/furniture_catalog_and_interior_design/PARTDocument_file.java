/*
 * Joins two parents into one Document_file entity: id, kind and a name and description pair are
 * forwarded to a Document, while a second name and description pair goes to a
 * Characterized_object. Both parents carry a name and a description, so the accessors use a
 * Document or Characterized_object prefix to keep the two sets apart; no attribute is stored here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTDocument_file extends Document_file.ENTITY {

	// Backs the id, the kind, and the Document-prefixed name and description.
	private final Document theDocument;
	// Backs only the name and description that carry the Characterized_object prefix.
	private final Characterized_object theCharacterized_object;

	public PARTDocument_file(EntityInstance etype, Document document, Characterized_object characterizedObject) {
		super(etype);
		theDocument = document;
		theCharacterized_object = characterizedObject;
	}

	@Override
	public void setId(String values) {
		theDocument.setId(values);
	}

	@Override
	public String getId() {
		return theDocument.getId();
	}

	@Override
	public void setDocumentName(String values) {
		theDocument.setName(values);
	}

	@Override
	public String getDocumentName() {
		return theDocument.getName();
	}

	@Override
	public void setDocumentDescription(String values) {
		theDocument.setDescription(values);
	}

	@Override
	public String getDocumentDescription() {
		return theDocument.getDescription();
	}

	@Override
	public void setKind(Document_type values) {
		theDocument.setKind(values);
	}

	@Override
	public Document_type getKind() {
		return theDocument.getKind();
	}

	@Override
	public void setCharacterized_objectName(String values) {
		theCharacterized_object.setName(values);
	}

	@Override
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}

	@Override
	public void setCharacterized_objectDescription(String values) {
		theCharacterized_object.setDescription(values);
	}

	@Override
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}

}
