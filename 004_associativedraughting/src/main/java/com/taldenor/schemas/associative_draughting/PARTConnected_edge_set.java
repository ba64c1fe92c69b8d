/*
 * Represents the connected-edge-set part of a composite entity, forwarding name reads and writes
 * to the Topological_representation_item passed in while keeping the edge set in its own field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_edge_set extends Connected_edge_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    public PARTConnected_edge_set(EntityInstance it,
                                  Topological_representation_item tT) {
        super(it);
        theTopological_representation_item = tT;
    }
    public void setName(String name) {
        theTopological_representation_item.setName(name);
    }
    public String getName() {
        return theTopological_representation_item.getName();
    }
    /**
     * Null until setCes_edges is called; the set reference is held as given, not copied.
     */
    private SetEdge valCes_edges;
    public void setCes_edges(SetEdge c) {
        valCes_edges = c;
    }

    public SetEdge getCes_edges() {
        return valCes_edges;
    }

}
