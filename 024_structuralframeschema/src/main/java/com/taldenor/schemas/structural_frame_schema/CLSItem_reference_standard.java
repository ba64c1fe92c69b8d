/*
 * Pairs a reference string with its Item_ref_source_standard source; both fields are stored as
 * given and are null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_reference_standard extends Item_reference_standard.ENTITY  {
	private String valRef;
	private Item_ref_source_standard valSource;
	public CLSItem_reference_standard(EntityInstance i) {
		super(i);
	}
	public void setRef(String val) {
		valRef = val;
	}
	public String getRef() {
		return valRef;
	}
	public void setSource(Item_ref_source_standard val) {
		valSource = val;
	}
	public Item_ref_source_standard getSource() {
		return valSource;
	}
}
