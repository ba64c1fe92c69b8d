/*
 * Holds a security classification's name, purpose and level, each in a field written by its setter
 * and returned as stored by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {
	private String valName;
	private String valPurpose;
	private Security_classification_level valSecurity_level;

	public CLSSecurity_classification(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setPurpose(String val)  {
		this.valPurpose = val;
	}
	public String getPurpose()  {
		return this.valPurpose;
	}
	/**
	 * Stores the reference given, so several classifications may point at one level object.
	 */
	public void setSecurity_level(Security_classification_level val)  {
		this.valSecurity_level = val;
	}
	public Security_classification_level getSecurity_level()  {
		return this.valSecurity_level;
	}
}
