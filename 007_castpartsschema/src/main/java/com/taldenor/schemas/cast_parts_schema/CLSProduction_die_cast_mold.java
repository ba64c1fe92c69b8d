/*
 * Keeps a name and a description string beside the entity instance handed to the superclass; each
 * getter returns whatever its setter last stored, or null if it was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_die_cast_mold extends Production_die_cast_mold.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProduction_die_cast_mold(EntityInstance iThis) {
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
