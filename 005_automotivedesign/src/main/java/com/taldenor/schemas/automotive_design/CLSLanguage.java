/*
 * Stores a name and a description string for the entity wrapped through the inherited constructor;
 * each getter returns whatever the matching setter last stored, and null before that.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage
 extends Language.ENTITY {

	private String valName;
	private String valDescription;

public CLSLanguage(EntityInstance i) { super(i); }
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
