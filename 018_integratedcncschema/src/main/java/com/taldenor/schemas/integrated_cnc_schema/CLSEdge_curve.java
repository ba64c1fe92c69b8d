/*
 * Edge curve entity combining a name, start and end Vertex references, a Curve for its geometry
 * and an ExpBoolean same_sense flag. The EntityInstance goes to the parent constructor, and every
 * field is set separately.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY {

    private String name;
    private Vertex edge_start;
    private Vertex edge_end;
    /**
     * Stored apart from the vertices; nothing here checks that the curve passes through them.
     */
    private Curve edge_geometry;
    /**
     * Held as an ExpBoolean object, not a primitive, so it reads null until setSame_sense is
     * called.
     */
    private ExpBoolean same_sense;

    public CLSEdge_curve(EntityInstance instance) {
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

    public void setEdge_geometry(Curve edge_geometry) {
        this.edge_geometry = edge_geometry;
    }

    public Curve getEdge_geometry() {
        return edge_geometry;
    }

    public void setSame_sense(ExpBoolean same_sense) {
        this.same_sense = same_sense;
    }

    public ExpBoolean getSame_sense() {
        return same_sense;
    }
}
