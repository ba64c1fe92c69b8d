/*
 * Stores four free-text strings, name, description, consequence and purpose, for a process plan
 * activity; none is required, parsed or checked against the others, and each reads null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_activity
		extends Process_plan_activity.ENTITY {
	
	private String valName;
	private String valDescription;
	/**
	 * Consequence and purpose are plain text here, not references to other entities.
	 */
	private String valConsequence;
	private String valPurpose;
	
	public CLSProcess_plan_activity(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	
	public void setConsequence (String valConsequence) { this.valConsequence = valConsequence; }
	public String getConsequence () { return valConsequence; }
	
	public void setPurpose (String valPurpose) { this.valPurpose = valPurpose; }
	public String getPurpose () { return valPurpose; }
}
