/*
 * General_property entity with three string attributes, id, name and description, each held in a
 * field of this class. The three are independent. The id is not checked for presence or
 * uniqueness, and any of the three may stay null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property extends General_property.ENTITY {

    private String id;
    private String name;
    private String description;

    public CLSGeneral_property(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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
