/*
 * Builds an Edge_curve entity from an Edge and a Geometric_representation_item given at
 * construction. The name and both vertices are all forwarded to the Edge, so where that Edge is a
 * PARTEdge the vertices end up in its own start and end fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_curve(EntityInstance instance, Edge edge, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theEdge = edge;
        theGeometric_representation_item = geometric_representation_item;
    }

    /**
     * The name goes to the Edge, not to the geometric item.
     */
    @Override
    public void setName(String value) {
        theEdge.setName(value);
    }

    @Override
    public String getName() {
        return theEdge.getName();
    }

    @Override
    public void setEdge_start(Vertex value) {
        theEdge.setEdge_start(value);
    }

    @Override
    public Vertex getEdge_start() {
        return theEdge.getEdge_start();
    }

    @Override
    public void setEdge_end(Vertex value) {
        theEdge.setEdge_end(value);
    }

    @Override
    public Vertex getEdge_end() {
        return theEdge.getEdge_end();
    }
}
