/*
 * Represents an oriented edge as an entity record plus an Edge delegate that holds the name and
 * the start and end vertices, all forwarded to it. The referenced edge element and the orientation
 * flag are this object's own fields, null until their setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends Oriented_edge.ENTITY {
    /**
     * Fixed at construction; setEdge_element never replaces it, so vertex reads still come from
     * this Edge.
     */
    private final Edge theEdge;
    private Edge valEdge_element;
    private ExpBoolean valOrientation;

    public PARTOriented_edge(EntityInstance inst, Edge theEdge) {
        super(inst);
        this.theEdge = theEdge;
    }

    public void setName(String valNew) {
        theEdge.setName(valNew);
    }

    public String getName() {
        return theEdge.getName();
    }

    public void setEdge_start(Vertex valNew) {
        theEdge.setEdge_start(valNew);
    }

    public Vertex getEdge_start() {
        return theEdge.getEdge_start();
    }

    public void setEdge_end(Vertex valNew) {
        theEdge.setEdge_end(valNew);
    }

    public Vertex getEdge_end() {
        return theEdge.getEdge_end();
    }

    public void setEdge_element(Edge valNew) {
        valEdge_element = valNew;
    }

    public Edge getEdge_element() {
        return valEdge_element;
    }

    public void setOrientation(ExpBoolean valNew) {
        valOrientation = valNew;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
