/*
 * Pairs a name and a purpose string with a Security_classification_level for a process plan
 * security entity. The level is kept as the object passed in and returned unchanged; this class
 * applies no access check of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_security
		extends Process_plan_security.ENTITY {
	
	private String valName;
	private String valPurpose;
	private Security_classification_level valSecurity_level;
	
	public CLSProcess_plan_security(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setPurpose (String valPurpose) { this.valPurpose = valPurpose; }
	public String getPurpose () { return valPurpose; }
	
	public void setSecurity_level (Security_classification_level valSecurity_level) { this.valSecurity_level = valSecurity_level; }
	public Security_classification_level getSecurity_level () { return valSecurity_level; }
}
