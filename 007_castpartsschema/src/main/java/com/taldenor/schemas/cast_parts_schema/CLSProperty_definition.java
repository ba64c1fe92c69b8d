/*
 * Holds a name, a description and a Characterized_definition reference for the entity instance
 * passed to the superclass; each getter returns what its setter last stored, null before that.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {
    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    public CLSProperty_definition(EntityInstance iThis) {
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
     * No check is made on v, so a null definition is stored like any other.
     */
    public void setDefinition (Characterized_definition v) {
        valDefinition = v;
    }

    public Characterized_definition getDefinition () {
        return valDefinition;
    }
}
