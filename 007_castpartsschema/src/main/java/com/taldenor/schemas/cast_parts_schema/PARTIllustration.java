/*
 * Gives an Illustration entity the id, name, description and kind of a Document by forwarding each
 * read and write to the wrapped Document.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIllustration extends Illustration.ENTITY {
	/**
	 * Assigned once in the constructor and never replaced.
	 */
	private final Document theDocument;

	public PARTIllustration(EntityInstance n, Document _theDocument) {
		super (n);
		theDocument = _theDocument;
	}

	public void setId(String id) {
		theDocument.setId(id);
	}
	public String getId() {
		return theDocument.getId();
	}

	public void setName(String name) {
		theDocument.setName(name);
	}
	public String getName() {
		return theDocument.getName();
	}

	public void setDescription(String description) {
		theDocument.setDescription(description);
	}
	public String getDescription() {
		return theDocument.getDescription();
	}

	public void setKind(Document_type kind) {
		theDocument.setKind(kind);
	}
	public Document_type getKind() {
		return theDocument.getKind();
	}

}
