/*
 * Holds a name, a description and a Characterized_action_definition reference for the entity
 * instance passed to the superclass; getters return the last stored values, null until each setter
 * has run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_rate extends Production_rate.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Holds the object reference as given; setDefinition assigns it directly rather than copying
     * it.
     */
    private Characterized_action_definition valDefinition;

    public CLSProduction_rate(EntityInstance iThis) {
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

    public void setDefinition (Characterized_action_definition v) {
        valDefinition = v;
    }

    public Characterized_action_definition getDefinition () {
        return valDefinition;
    }
}
