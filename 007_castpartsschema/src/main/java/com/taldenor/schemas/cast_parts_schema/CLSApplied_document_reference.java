/*
 * Keeps the assigned Document, a source string and the referencing items as plain fields of an
 * entity wrapper. setSource stores the String as given, so null and empty strings both pass
 * through; each getter returns whatever its setter last stored, or null when it was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference
		extends Applied_document_reference.ENTITY {

	private Document valAssigned_document;
	private String valSource;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_reference (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_document (Document valAssigned_document) {
		this.valAssigned_document = valAssigned_document;
	}

	public Document getAssigned_document () {
		return this.valAssigned_document;
	}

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
