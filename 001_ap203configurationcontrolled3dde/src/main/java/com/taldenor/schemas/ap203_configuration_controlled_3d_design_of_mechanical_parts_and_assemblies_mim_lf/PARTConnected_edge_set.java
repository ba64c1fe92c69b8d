/*
 * Presents a connected edge set whose name is delegated to a wrapped
 * Topological_representation_item, so renaming it renames that shared item, and whose edge set is
 * stored locally. getCes_edges returns the exact reference last passed to setCes_edges, or null if
 * none was passed.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_edge_set extends Connected_edge_set.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTConnected_edge_set(EntityInstance instance, Topological_representation_item item) {
        super(instance);
        this.theTopological_representation_item = item;
    }

    @Override
    public void setName(String name) { this.theTopological_representation_item.setName(name); }

    @Override
    public String getName() { return this.theTopological_representation_item.getName(); }

    private SetEdge valCes_edges;

    @Override
    public void setCes_edges(SetEdge val) { this.valCes_edges = val; }

    @Override
    public SetEdge getCes_edges() { return this.valCes_edges; }
}
