/*
 * Carries the name, description, consequence and purpose strings of a machining tool usage entity
 * in private fields, next to the base entity built from an EntityInstance. Each setter stores its
 * string unchecked, and its getter returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_tool_usage extends Machining_tool_usage.ENTITY {
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

	/**
	 * Forwards orig only, so all four strings read null until set.
	 */
	public CLSMachining_tool_usage (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription () {
        return valDescription;
    }
    public void setConsequence (String valConsequence) {
        this.valConsequence = valConsequence;
    }
    public String getConsequence () {
        return valConsequence;
    }
    public void setPurpose (String valPurpose) {
        this.valPurpose = valPurpose;
    }
    public String getPurpose () {
        return valPurpose;
    }
}
