/*
 * Stores a name and a description string for a descriptive representation item, each null until
 * its setter is called; the constructor only passes the EntityInstance up to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

    private String name;
    private String description;

    public CLSDescriptive_representation_item(EntityInstance instance) {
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
