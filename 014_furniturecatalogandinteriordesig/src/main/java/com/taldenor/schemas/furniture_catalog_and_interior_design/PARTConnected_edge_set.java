/*
 * Makes a connected edge set entity that forwards its name to the Topological_representation_item
 * object supplied at construction and stores its set of edges in a field of this object. The name
 * is therefore shared supertype state, while the edges are owned here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConnected_edge_set from the furniture_catalog_and_interior_design schema
 */
public class PARTConnected_edge_set extends Connected_edge_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setCes_edges is called; the set is kept by reference.
     */
    private SetEdge valCes_edges;

    public PARTConnected_edge_set ( EntityInstance instance, Topological_representation_item supertypeTopological_representation_item ) {
        super(instance);
        theTopological_representation_item = supertypeTopological_representation_item;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theTopological_representation_item.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theTopological_representation_item.getName();
    }

    @Override
    public void setCes_edges ( SetEdge var ) {
        valCes_edges = var;
    }

    @Override
    public SetEdge getCes_edges (  ) {
        return valCes_edges;
    }
}
