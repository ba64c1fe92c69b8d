/*
 * Holds a document, a source string and the set of items it specifies, for one entity instance
 * given to the parent constructor. The setters store references unchanged, and the getters hand
 * back the same objects.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_specification_reference extends Draughting_specification_reference.ENTITY {
	private Document valAssigned_document;
	/**
	 * Free text with no format check; null until setSource runs.
	 */
	private String valSource;
	private SetSpecified_item valSpecified_items;

	public CLSDraughting_specification_reference (EntityInstance instance) { super(instance); }
	public void setAssigned_document(Document valAssigned_document) { this.valAssigned_document = valAssigned_document; }
	public Document getAssigned_document() { return this.valAssigned_document; }
	public void setSource(String valSource) { this.valSource = valSource; }
	public String getSource() { return this.valSource; }
	public void setSpecified_items(SetSpecified_item valSpecified_items) { this.valSpecified_items = valSpecified_items; }
	public SetSpecified_item getSpecified_items() { return this.valSpecified_items; }
}
