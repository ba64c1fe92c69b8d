/*
 * Presents an Oriented_edge entity that uses two kinds of storage. Name, edge_start and edge_end
 * are forwarded to the Edge supplied at construction. Edge_element and orientation are kept in
 * fields of this object instead. The edge returned by getEdge_element is therefore a separate
 * reference from the delegate Edge, and setting one does not update the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

    private final Edge theEdge;
    /**
     * Null until setEdge_element is called; the getter returns it unchanged.
     */
    private Edge valEdge_element;
    /**
     * Starts as null rather than a default orientation, and stays so until setOrientation runs.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_edge(EntityInstance instance, Edge edge) {
        super(instance);
        theEdge = edge;
    }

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

    @Override
    public void setEdge_element(Edge value) {
        valEdge_element = value;
    }

    @Override
    public Edge getEdge_element() {
        return valEdge_element;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
