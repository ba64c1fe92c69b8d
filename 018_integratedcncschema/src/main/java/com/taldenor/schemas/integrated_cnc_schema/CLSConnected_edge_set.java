/*
 * Holds a name and a set of edges for one entity next to the EntityInstance given to the
 * superclass. setCes_edges keeps the set reference itself, so no copy is made.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {
    private String valName;
    private SetEdge valCes_edges;

    public CLSConnected_edge_set(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setCes_edges(SetEdge valCes_edges) {
        this.valCes_edges = valCes_edges;
    }

    public SetEdge getCes_edges() {
        return this.valCes_edges;
    }
}
