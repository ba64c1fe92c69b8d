/*
 * Assigns one Document to a set of document reference items for an entity instance, together with
 * a source string.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference
	extends Applied_document_reference.ENTITY
{
	private Document valAssigned_document;
	/**
	 * Source is a free string stored as given, with no format enforced, and it is null until
	 * setSource runs.
	 */
	private String valSource;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_reference (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_document(Document v) { valAssigned_document = v; }
	public Document getAssigned_document() { return valAssigned_document; }
	public void setSource(String v) { valSource = v; }
	public String getSource() { return valSource; }
	public void setItems(SetDocument_reference_item v) { valItems = v; }
	public SetDocument_reference_item getItems() { return valItems; }

}
