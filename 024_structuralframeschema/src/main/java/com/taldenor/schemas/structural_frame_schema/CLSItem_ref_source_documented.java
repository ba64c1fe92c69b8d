/*
 * Connects an Item_ref_source to a Document_usage_constraint for an Item_ref_source_documented
 * entity, keeping both references exactly as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_ref_source_documented extends Item_ref_source_documented.ENTITY  {
	/**
	 * Typed as Item_ref_source, so any object assignable to that type can be stored here.
	 */
	private Item_ref_source valDocumented_item_source;
	private Document_usage_constraint valDocument_reference;
	public CLSItem_ref_source_documented(EntityInstance i) {
		super(i);
	}
	public void setDocumented_item_source(Item_ref_source val) {
		valDocumented_item_source = val;
	}
	public Item_ref_source getDocumented_item_source() {
		return valDocumented_item_source;
	}
	public void setDocument_reference(Document_usage_constraint val) {
		valDocument_reference = val;
	}
	public Document_usage_constraint getDocument_reference() {
		return valDocument_reference;
	}
}
