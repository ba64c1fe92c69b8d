/*
 * Holds an id, a name and a description string beside the EntityInstance given to
 * General_property.ENTITY. All three start null, and no setter checks for null, empty or duplicate
 * values.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property extends General_property.ENTITY {

    private String id;
    private String name;
    private String description;

    public CLSGeneral_property(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }
}
