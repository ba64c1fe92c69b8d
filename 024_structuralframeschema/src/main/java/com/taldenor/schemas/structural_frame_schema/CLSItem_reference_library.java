/*
 * Pairs a reference string with the Item_ref_source_library it comes from; both fields are stored
 * as given and are null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_reference_library extends Item_reference_library.ENTITY  {
	private String valRef;
	private Item_ref_source_library valSource;
	public CLSItem_reference_library(EntityInstance i) {
		super(i);
	}
	public void setRef(String val) {
		valRef = val;
	}
	public String getRef() {
		return valRef;
	}
	public void setSource(Item_ref_source_library val) {
		valSource = val;
	}
	public Item_ref_source_library getSource() {
		return valSource;
	}
}
