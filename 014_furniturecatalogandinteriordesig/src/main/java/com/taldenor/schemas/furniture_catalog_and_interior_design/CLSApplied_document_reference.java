/*
 * Refers a SetDocument_reference_item to a Document, with a free String source kept beside them;
 * each value sits in its own field, written by a setter without checks and returned by its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY
{
	private Document valAssigned_document;
	private String valSource;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_reference( EntityInstance i) { super(i); }
	public void setAssigned_document( Document p) { this.valAssigned_document = p; }
	public Document getAssigned_document() { return this.valAssigned_document; }
	public void setSource( String p) { this.valSource = p; }
	public String getSource() { return this.valSource; }
	public void setItems( SetDocument_reference_item p) { this.valItems = p; }
	public SetDocument_reference_item getItems() { return this.valItems; }
}
