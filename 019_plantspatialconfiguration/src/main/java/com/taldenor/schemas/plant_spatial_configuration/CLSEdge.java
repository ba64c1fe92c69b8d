/*
 * Models an edge by a name and two Vertex references for its start and end, each in a field with a
 * setter and getter. Nothing requires the two vertices to differ or to be set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {

    private String name;
    private Vertex edge_start;
    private Vertex edge_end;

    public CLSEdge(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setEdge_start(Vertex value) {
        this.edge_start=value;
    }

    public Vertex getEdge_start() {
        return edge_start;
    }

    public void setEdge_end(Vertex value) {
        this.edge_end=value;
    }

    public Vertex getEdge_end() {
        return edge_end;
    }

}
