/*
 * Implements Vertex_loop by forwarding name to a held Loop. The loop_vertex attribute is a local
 * field that stays null until setLoop_vertex is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {
    private final Loop theLoop;
    /**
     * Holds a single Vertex, and each call to setLoop_vertex replaces the earlier one.
     */
    private Vertex valLoop_vertex;

    public PARTVertex_loop(EntityInstance instance, Loop loop) {
        super(instance);
        theLoop = loop;
        valLoop_vertex=null;
    }

    public void setName(String name) {
        theLoop.setName(name);
    }

    public String getName() {
        return theLoop.getName();
    }

    public void setLoop_vertex(Vertex loop_vertex) {
        valLoop_vertex = loop_vertex;
    }

    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }

    
} /* Vertex_loop */
