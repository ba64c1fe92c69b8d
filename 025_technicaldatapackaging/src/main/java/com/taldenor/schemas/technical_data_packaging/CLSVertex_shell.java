/*
 * Wraps a Vertex_shell entity and holds a name String. The setter stores it as given, with no
 * check.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {

    private String name;

    public CLSVertex_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
