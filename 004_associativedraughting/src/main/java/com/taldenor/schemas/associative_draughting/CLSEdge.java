/*
 * Stores an edge's name and its start and end vertices as plain references. The same Vertex may be
 * passed to both setters, because nothing compares them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {
    private String valName;
    /**
     * Null until setEdge_start is called.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public CLSEdge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setEdge_start(Vertex v) {
        valEdge_start = v;
    }

    public Vertex getEdge_start() {
        return valEdge_start;
    }

    public void setEdge_end(Vertex v) {
        valEdge_end = v;
    }

    public Vertex getEdge_end() {
        return valEdge_end;
    }
}
