/*
 * Concrete Vertex_loop entity that keeps its name and loop vertex in private fields; setters store
 * whatever they are given, null included, and getters return that same reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Vertex_loop
 */
public class CLSVertex_loop extends Vertex_loop.ENTITY {
    private java.lang.String valName;
    private Vertex valLoop_vertex;

    public CLSVertex_loop(EntityInstance base) {
        super(base);
    }

    public void setName(java.lang.String val) {
        this.valName = val;
    }

    public java.lang.String getName() {
        return this.valName;
    }
    public void setLoop_vertex(Vertex val) {
        this.valLoop_vertex = val;
    }

    public Vertex getLoop_vertex() {
        return this.valLoop_vertex;
    }
}
