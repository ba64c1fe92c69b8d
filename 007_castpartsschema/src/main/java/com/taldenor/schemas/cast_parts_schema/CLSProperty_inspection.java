/*
 * Holds a name, a description and a Characterized_definition reference for the entity instance
 * given to the superclass; values are kept exactly as set, and each reads null until its setter
 * runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_inspection extends Property_inspection.ENTITY {
    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    public CLSProperty_inspection(EntityInstance iThis) {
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
     * Keeps the reference passed in rather than a copy.
     */
    public void setDefinition (Characterized_definition v) {
        valDefinition = v;
    }

    public Characterized_definition getDefinition () {
        return valDefinition;
    }
}
