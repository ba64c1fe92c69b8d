/*
 * Holds name and description strings next to the entity instance wrapped by the superclass, with
 * one setter and one getter per string.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_investment_cast_mold extends Production_investment_cast_mold.ENTITY {
    private String valName;
    private String valDescription;

    /**
     * Only forwards iThis, so both strings start out null.
     */
    public CLSProduction_investment_cast_mold(EntityInstance iThis) {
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
