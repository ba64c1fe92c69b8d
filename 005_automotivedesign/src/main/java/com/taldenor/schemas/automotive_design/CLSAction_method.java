/*
 * Concrete Action_method entity holding name, description, consequence and purpose strings. Each
 * setter replaces its field with the given value, null included, and each getter returns null
 * until that field has been set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

public CLSAction_method(EntityInstance ei) {
	super(ei);
}
	public void setName(String v) { valName=v; }
	public String getName() { return valName; }
	public void setDescription(String v) { valDescription=v; }
	public String getDescription() { return valDescription; }
	public void setConsequence(String v) { valConsequence=v; }
	public String getConsequence() { return valConsequence; }
	public void setPurpose(String v) { valPurpose=v; }
	public String getPurpose() { return valPurpose; }
}
