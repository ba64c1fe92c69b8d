/*
 * Holds a name and a description over the EntityInstance given to the inherited ENTITY
 * constructor. Each is null until set and is stored without checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS extends CLASS.ENTITY {

    private String name;
    private String description;

    public CLSCLASS(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
