/*
 * Holds a name and a set of edges in two private fields. The setters keep the references they are
 * given and the getters hand them back unchanged, so the edge set object is shared with the caller
 * and not copied.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {

    private String valName;
    private SetEdge valCes_edges;

    public CLSConnected_edge_set( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setCes_edges( SetEdge ces_edges) {
        this.valCes_edges = ces_edges;
    }

    @Override
    public SetEdge getCes_edges() {
        return this.valCes_edges;
    }
}
