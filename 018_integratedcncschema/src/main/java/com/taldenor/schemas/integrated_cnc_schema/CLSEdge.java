/*
 * Edge entity made of a name and two Vertex references for its start and end.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {

    private String name;
    /**
     * Start and end are separate fields; nothing here stops both from holding the same Vertex.
     */
    private Vertex edge_start;
    private Vertex edge_end;

    public CLSEdge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEdge_start(Vertex edge_start) {
        this.edge_start = edge_start;
    }

    public Vertex getEdge_start() {
        return edge_start;
    }

    public void setEdge_end(Vertex edge_end) {
        this.edge_end = edge_end;
    }

    public Vertex getEdge_end() {
        return edge_end;
    }
}
