/*
 * Holds the name and description of one Reset_or_push_pin entity in two String fields with plain
 * getters and setters, and hands the EntityInstance to Reset_or_push_pin.ENTITY. Both are null
 * until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReset_or_push_pin extends Reset_or_push_pin.ENTITY {

    private String valName;
    private String valDescription;

    public CLSReset_or_push_pin(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
