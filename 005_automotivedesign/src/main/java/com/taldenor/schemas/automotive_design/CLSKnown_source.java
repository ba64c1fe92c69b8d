/*
 * Keeps a Source_item and a name in private fields; each setter stores its argument as given, with
 * no checks, and each getter returns the last stored value, or null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKnown_source
 extends Known_source.ENTITY {

	private Source_item valSource_id;
	private String valName;

public CLSKnown_source(EntityInstance i) { super(i); }
	public void setSource_id(Source_item v) {
		valSource_id = v;
	}

	public Source_item getSource_id() {
		return valSource_id;
	}

	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

}
