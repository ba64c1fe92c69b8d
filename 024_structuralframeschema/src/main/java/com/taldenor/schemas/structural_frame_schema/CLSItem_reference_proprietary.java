/*
 * Pairs a reference string with its Item_ref_source_proprietary source; both fields are stored as
 * given and are null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_reference_proprietary extends Item_reference_proprietary.ENTITY  {
	private String valRef;
	private Item_ref_source_proprietary valSource;
	public CLSItem_reference_proprietary(EntityInstance i) {
		super(i);
	}
	public void setRef(String val) {
		valRef = val;
	}
	public String getRef() {
		return valRef;
	}
	public void setSource(Item_ref_source_proprietary val) {
		valSource = val;
	}
	public Item_ref_source_proprietary getSource() {
		return valSource;
	}
}
