/*
 * Pairs the EntityInstance passed up to the superclass with two strings held only in this object,
 * name and description; reads give back the last value written, null before any write.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_die_mold extends Production_die_mold.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProduction_die_mold(EntityInstance iThis) {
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
