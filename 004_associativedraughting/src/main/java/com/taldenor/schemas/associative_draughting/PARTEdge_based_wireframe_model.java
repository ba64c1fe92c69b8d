/*
 * Builds an edge-based wireframe model from a geometric representation item part, which supplies
 * the name, plus a boundary set of connected edge sets stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * Null until setEbwm_boundary is called; the getter returns the same set object that was
     * passed in, with no check that it is non-empty.
     */
    private SetConnected_edge_set valEbwm_boundary;

    public PARTEdge_based_wireframe_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String v) {
        theGeometric_representation_item.setName(v);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setEbwm_boundary(SetConnected_edge_set v) {
        valEbwm_boundary = v;
    }
    public SetConnected_edge_set getEbwm_boundary() {
        return valEbwm_boundary;
    }

}
