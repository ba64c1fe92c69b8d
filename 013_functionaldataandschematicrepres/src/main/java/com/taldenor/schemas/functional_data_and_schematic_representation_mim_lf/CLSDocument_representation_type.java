/*
 * Names a representation and links it to a Document for a Document_representation_type.ENTITY
 * built on an EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY
{
	private String valName;
	/**
	 * Null until set; the stored Document is the caller's own object, so changes made to it are
	 * seen here.
	 */
	private Document valRepresented_document;

	public CLSDocument_representation_type(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setRepresented_document(Document representedDocument) {
		this.valRepresented_document = representedDocument;
	}

	public Document getRepresented_document() {
		return this.valRepresented_document;
	}
}
