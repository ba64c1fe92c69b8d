/*
 * Wraps an EntityInstance as a Class_system.ENTITY subclass and keeps a name and a description
 * string, each written only by its own setter and null until then.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_system extends Class_system.ENTITY {

    private String name;
    private String description;

    public CLSClass_system(EntityInstance instance) {
        super(instance);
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
