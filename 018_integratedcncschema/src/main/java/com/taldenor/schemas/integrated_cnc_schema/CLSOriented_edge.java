/*
 * Holds one oriented edge entity: a name, start and end vertices, the Edge element and an
 * ExpBoolean orientation. Each value lives in its own field with a plain setter and getter, and
 * nothing here derives the vertices from the edge or from the orientation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY {
    private String valName;
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Edge valEdge_element;
    private ExpBoolean valOrientation;

    public CLSOriented_edge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    /**
     * Start and end are set independently, and nothing checks them against valEdge_element or
     * against each other, so both may hold the same Vertex.
     */
    public void setEdge_start(Vertex valEdge_start) {
        this.valEdge_start = valEdge_start;
    }

    public Vertex getEdge_start() {
        return valEdge_start;
    }

    public void setEdge_end(Vertex valEdge_end) {
        this.valEdge_end = valEdge_end;
    }

    public Vertex getEdge_end() {
        return valEdge_end;
    }

    public void setEdge_element(Edge valEdge_element) {
        this.valEdge_element = valEdge_element;
    }

    public Edge getEdge_element() {
        return valEdge_element;
    }

    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
