/*
 * Holds the Connected_edge_set part of an entity instance. The ces_edges set is stored in this
 * object, while the name is forwarded to the Topological_representation_item part supplied at
 * construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Connected_edge_set part; holds ces_edges, the name is kept by the
 * Topological_representation_item supertype part.
 *****************************************************************************/
public class PARTConnected_edge_set extends Connected_edge_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setCes_edges is called; the set reference is kept as is, so later changes to that
     * set are seen through the getter.
     */
    private SetEdge valCes_edges;

    public PARTConnected_edge_set(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
        super(instance);
        this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String s) {
        this.theTopological_representation_item.setName(s);
    }

    public String getName() {
        return this.theTopological_representation_item.getName();
    }

    /**
     * Replaces the whole set; there is no method that adds a single edge.
     */
    public void setCes_edges(SetEdge valCes_edges) {
        this.valCes_edges = valCes_edges;
    }

    public SetEdge getCes_edges() {
        return this.valCes_edges;
    }
}
