/*
 * Wraps a Vertex_loop entity and holds a name String. The setter stores it as given, with no
 * check.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

    private String name;

    public CLSVertex_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
