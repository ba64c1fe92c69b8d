/*
 * Holds a name and a SetDraughting_callout_element set for the wrapped entity instance;
 * setContents keeps the passed set itself rather than a copy, and both getters yield null before
 * any value has been stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_directed_dimension
 extends Leader_directed_dimension.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

public CLSLeader_directed_dimension(EntityInstance i) { super(i); }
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
