/*
 * Presents a vertex-loop record. The name is forwarded to the wrapped Loop, while the loop vertex
 * is held in a field of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {

    private final Loop theLoop;
    /**
     * Held locally and never passed to theLoop. It is null until setLoop_vertex is called, and
     * each call replaces the previous vertex.
     */
    private Vertex valLoop_vertex;

    public PARTVertex_loop(EntityInstance fileRecord, Loop aLoop) {
        super(fileRecord);
        theLoop = aLoop;
    }

    public void setName(String aValue) {
        theLoop.setName(aValue);
    }

    public String getName() {
        return theLoop.getName();
    }

    public void setLoop_vertex(Vertex aValue) {
        valLoop_vertex = aValue;
    }

    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }
}
