/*
 * Wraps a Topological_representation_item entity and holds a name String. The setter stores it as
 * given, null or empty included.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

    private String name;

    public CLSTopological_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
