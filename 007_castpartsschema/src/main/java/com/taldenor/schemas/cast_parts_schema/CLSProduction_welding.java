/*
 * Keeps four independent strings, name, description, consequence and purpose, beside the entity
 * instance passed to the superclass; each getter returns the value its own setter last stored, or
 * null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_welding extends Production_welding.ENTITY {
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSProduction_welding(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }

    /**
     * Like the other setters, stores the string as given with no check on null or content.
     */
    public void setConsequence (String v) {
        valConsequence = v;
    }

    public String getConsequence () {
        return valConsequence;
    }

    public void setPurpose (String v) {
        valPurpose = v;
    }

    public String getPurpose () {
        return valPurpose;
    }
}
