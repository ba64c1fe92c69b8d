/*
 * Stores a name and a description string in private fields; each getter returns what its setter
 * last stored, or null when nothing has been set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLocator
 extends Locator.ENTITY {

	private String valName;
	private String valDescription;

public CLSLocator(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String v) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

}
