/*
 * Keeps a Document, a source String and a SetDocument_reference_item for an entity built over an
 * EntityInstance. Each setter stores its argument as given and the matching getter hands the same
 * reference back.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {
	private Document valAssigned_document;
	private String valSource;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_reference (EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_document (Document valAssigned_document) {
		this.valAssigned_document = valAssigned_document;
	}

	public Document getAssigned_document () {
		return this.valAssigned_document;
	}

	/**
	 * No trimming or emptiness check is made, so an empty string is kept as it is.
	 */
	public void setSource (String valSource) {
		this.valSource = valSource;
	}

	public String getSource () {
		return this.valSource;
	}

	public void setItems (SetDocument_reference_item valItems) {
		this.valItems = valItems;
	}

	public SetDocument_reference_item getItems () {
		return this.valItems;
	}

}
