/*
 * Wraps a Vertex entity and holds only a name String. The getter returns the last value set, or
 * null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {

    private String name;

    public CLSVertex(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
