/*
 * Stores a security classification's name, purpose and level. The level is held as a
 * Security_classification_level object, not a string, and all three fields start null until their
 * setters run.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY
{
	private String name;
	private String purpose;
	private Security_classification_level securityLevel;

	public CLSSecurity_classification(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setPurpose(String v) { purpose=v; }
	public String getPurpose() { return purpose; }
	public void setSecurity_level(Security_classification_level v) { securityLevel=v; }
	public Security_classification_level getSecurity_level() { return securityLevel; }
}
