/*
 * Stores name and description strings for the entity instance given to the superclass, each with a
 * plain setter and getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_pattern_definition extends Production_pattern_definition.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProduction_pattern_definition(EntityInstance iThis) {
        super(iThis);
    }

    /**
     * Overwrites without any check, so null or empty text is kept as passed.
     */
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
}
