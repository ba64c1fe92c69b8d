/*
 * Joins an entity instance to a Document_reference part. The assigned document and the source
 * string are forwarded to that part, so they are stored there, while the items set is kept in this
 * object and starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference
		extends Applied_document_reference.ENTITY
{
	private final Document_reference theDocument_reference;
	/**
	 * Null until setItems runs.
	 */
	private SetDocument_reference_item valItems;
	public PARTApplied_document_reference(EntityInstance it
			, Document_reference part
			) {
		super(it);
		this.theDocument_reference = part;
	}
	public void setAssigned_document(Document v) {
		this.theDocument_reference.setAssigned_document(v);
	}

	public Document getAssigned_document() {
		return this.theDocument_reference.getAssigned_document();
	}

	/**
	 * The source text goes to the part unchanged, with no check for null or empty strings.
	 */
	public void setSource(String v) {
		this.theDocument_reference.setSource(v);
	}

	public String getSource() {
		return this.theDocument_reference.getSource();
	}

	public void setItems(SetDocument_reference_item v) {
		this.valItems = v;
	}

	public SetDocument_reference_item getItems() {
		return this.valItems;
	}

}
