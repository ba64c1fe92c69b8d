/*
 * Stores the edge list and name of one Edge_loop entity in private fields, passing the wrapped
 * instance up to Edge_loop.ENTITY at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    /**
     * Both fields stay null until their setters run, and each setter keeps the reference it is
     * given without checking or copying it.
     */
    private ListOriented_edge valEdge_list;
    private String valName;

    public CLSEdge_loop(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
