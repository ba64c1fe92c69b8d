/*
 * Presents one combined entity instance whose name and start and end vertices are forwarded to an
 * edge part. The parent edge is kept in a local field. The start and end therefore live on the
 * shared edge object, while the parent edge belongs to this wrapper alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSubedge extends Subedge.ENTITY {

    /**
     * Receives the name and both vertex accessors; it is final after construction.
     */
    private final Edge theEdge;

    public PARTSubedge(EntityInstance instance, Edge aEdge) {
        super(instance);
        theEdge = aEdge;
    }

    public void setName(String aName) {
        theEdge.setName(aName);
    }
    public String getName() {
        return theEdge.getName();
    }
    public void setEdge_start(Vertex aEdge_start) {
        theEdge.setEdge_start(aEdge_start);
    }
    public Vertex getEdge_start() {
        return theEdge.getEdge_start();
    }
    public void setEdge_end(Vertex aEdge_end) {
        theEdge.setEdge_end(aEdge_end);
    }
    public Vertex getEdge_end() {
        return theEdge.getEdge_end();
    }
    /**
     * The parent edge is stored here rather than on the edge part, and reads as null until it is
     * set.
     */
    private Edge valParent_edge;
    public void setParent_edge(Edge aParent_edge) {
        valParent_edge = aParent_edge;
    }
    public Edge getParent_edge() {
        return valParent_edge;
    }
}
