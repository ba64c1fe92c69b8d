/*
 * Builds a Vertex_loop entity over a Loop part, forwarding the name and holding the loop vertex
 * reference here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Vertex_loop joined from its supertype parts: Loop.
 */
public class PARTVertex_loop extends Vertex_loop.ENTITY {

    private final Loop theLoop;
    /**
     * Null until set; the setter stores the reference without checks.
     */
    private Vertex valLoop_vertex;

    public PARTVertex_loop(EntityInstance instance, Loop part0) {
        super(instance);
        theLoop = part0;
    }

    @Override
    public void setName(String value) {
        theLoop.setName(value);
    }

    @Override
    public String getName() {
        return theLoop.getName();
    }

    @Override
    public void setLoop_vertex(Vertex value) {
        valLoop_vertex = value;
    }

    @Override
    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }
}
