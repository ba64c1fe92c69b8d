/*
 * Keeps only a point's name, which starts as null and is replaced by each call to setName.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Point.
 */
public class CLSPoint extends Point.ENTITY {

    private String valName;

    public CLSPoint(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
