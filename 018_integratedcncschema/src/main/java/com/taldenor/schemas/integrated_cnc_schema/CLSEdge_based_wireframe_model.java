/*
 * Wireframe model entity holding a name and a SetConnected_edge_set; the set is filled by
 * setEbwm_boundary after the EntityInstance is passed to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

    private String name;
    /**
     * Null until set; the getter returns the same set object it was given.
     */
    private SetConnected_edge_set ebwm_boundary;

    public CLSEdge_based_wireframe_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEbwm_boundary(SetConnected_edge_set ebwm_boundary) {
        this.ebwm_boundary = ebwm_boundary;
    }

    public SetConnected_edge_set getEbwm_boundary() {
        return ebwm_boundary;
    }
}
