/*
 * Keeps an edge set's name in the Topological_representation_item part and its edges in a local
 * field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_edge_set extends Connected_edge_set.ENTITY
{
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setCes_edges runs; the set is held by reference with no copy made here, and
     * nothing here checks that the edges are connected or that the set is non-empty.
     */
    private SetEdge valCes_edges;

    public PARTConnected_edge_set( final EntityInstance iRoot, final Topological_representation_item base1 ) {
        super(iRoot);
        theTopological_representation_item = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theTopological_representation_item.setName(_name); }
    @Override public java.lang.String getName(){ return theTopological_representation_item.getName(); }
    @Override public void setCes_edges( final SetEdge _ces_edges ) { valCes_edges = _ces_edges; }
    @Override public SetEdge getCes_edges(){ return valCes_edges; }
}
