/*
 * Holds the name and the start and end Vertex references of an Edge.ENTITY in private fields. Each
 * overriding setter overwrites one field and its getter returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {

    private String valName;
    /**
     * Start and end are independent fields. Nothing here requires them to differ or to be
     * non-null, and both begin as null.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public CLSEdge(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setEdge_start(Vertex value) {
        valEdge_start = value;
    }

    @Override
    public Vertex getEdge_start() {
        return valEdge_start;
    }

    @Override
    public void setEdge_end(Vertex value) {
        valEdge_end = value;
    }

    @Override
    public Vertex getEdge_end() {
        return valEdge_end;
    }
}
