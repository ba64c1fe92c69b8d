/*
 * Holds a wireframe model's name and its boundary, a SetConnected_edge_set, as two fields. Both
 * getters return the stored reference, and the boundary stays null until setEbwm_boundary is
 * called.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {
    private String valName;
    private SetConnected_edge_set valEbwm_boundary;

    public CLSEdge_based_wireframe_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setEbwm_boundary(SetConnected_edge_set v) {
        valEbwm_boundary = v;
    }

    public SetConnected_edge_set getEbwm_boundary() {
        return valEbwm_boundary;
    }
}
