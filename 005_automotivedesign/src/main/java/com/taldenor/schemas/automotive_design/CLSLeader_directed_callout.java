/*
 * Stores a name and a SetDraughting_callout_element set; the constructor only forwards the
 * EntityInstance, so getName and getContents return null until their setters are called, and after
 * that the exact references given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_directed_callout
 extends Leader_directed_callout.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

public CLSLeader_directed_callout(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setContents(SetDraughting_callout_element v) {
		valContents = v;
	}

	public SetDraughting_callout_element getContents() {
		return valContents;
	}

}
