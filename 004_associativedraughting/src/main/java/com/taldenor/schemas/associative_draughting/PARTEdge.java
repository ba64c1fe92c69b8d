/*
 * Represents an edge whose name is read and written through a held topological representation item
 * part, while its start and end vertices are stored in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {
    private final Topological_representation_item theTopological_representation_item;

    /**
     * Both vertices start null and are set independently; nothing checks that both are present or
     * that start and end differ.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public PARTEdge(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
        super(instance);
        this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String v) {
        theTopological_representation_item.setName(v);
    }

    public String getName() {
        return theTopological_representation_item.getName();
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
