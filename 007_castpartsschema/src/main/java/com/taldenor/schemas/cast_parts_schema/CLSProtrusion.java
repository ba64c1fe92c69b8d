package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Plain holder for name and description; values are stored without validation and read back as
 * null until set.
 */
public class CLSProtrusion extends Protrusion.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProtrusion(EntityInstance iThis) {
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
