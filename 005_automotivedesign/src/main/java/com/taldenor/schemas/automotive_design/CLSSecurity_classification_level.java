/*
 * Holds only a level name as a string, stored by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {
	private String valName;

	public CLSSecurity_classification_level(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
}
