/*
 * Carries the name, description, consequence and purpose strings of a machining touch probing
 * entity in private fields, next to the base entity built from an EntityInstance. Each setter and
 * getter pair stores and returns one string.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_touch_probing extends Machining_touch_probing.ENTITY {
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

	/**
	 * Forwards orig only, so the four strings stay null until their setters run.
	 */
	public CLSMachining_touch_probing (EntityInstance orig) {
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
