/*
 * Stores a name and a description beside the entity instance passed to the superclass; the two
 * strings are independent, so setting one leaves the other unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_tool extends Production_tool.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProduction_tool(EntityInstance iThis) {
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
}
