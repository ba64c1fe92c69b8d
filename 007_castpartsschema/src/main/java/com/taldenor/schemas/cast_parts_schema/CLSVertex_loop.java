/*
 * Concrete Vertex_loop entity that holds its name and loop vertex in plain fields; each setter
 * stores the given reference unchecked, so a getter returns null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

    private String valName;
    private Vertex valLoop_vertex;

    public CLSVertex_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setLoop_vertex(Vertex value) {
        valLoop_vertex = value;
    }

    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }
}
