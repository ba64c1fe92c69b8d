/*
 * Holds four strings for a Heat_treat.ENTITY: name, description, consequence and purpose. Each has
 * one setter and one getter, with no parsing or checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSHeat_treat
 * ENTITY: Heat_treat
 */
public class CLSHeat_treat extends Heat_treat.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Consequence and purpose are free text here; any string, empty or null, is stored and
     * returned unchanged.
     */
    private String valConsequence;
    private String valPurpose;

    public CLSHeat_treat ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setConsequence ( String val ) {
        valConsequence = val;
    }

    public String getConsequence () {
        return valConsequence;
    }
    public void setPurpose ( String val ) {
        valPurpose = val;
    }

    public String getPurpose () {
        return valPurpose;
    }
}
