/*
 * Stores the name and description of one Rib entity in two String fields, each read back exactly
 * as last set, and forwards the EntityInstance to Rib.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRib extends Rib.ENTITY {

    private String valName;
    private String valDescription;

    public CLSRib(EntityInstance instance) {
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
