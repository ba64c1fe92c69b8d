/*
 * Stores a single reference string for an Item_reference entity, null until setRef is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_reference extends Item_reference.ENTITY  {
	private String valRef;
	public CLSItem_reference(EntityInstance i) {
		super(i);
	}
	public void setRef(String val) {
		valRef = val;
	}
	public String getRef() {
		return valRef;
	}
}
