/*
 * Represents a connected edge set by keeping its edge set in a field here and forwarding the name
 * to the Topological_representation_item part passed to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConnected_edge_set
 * Stores the Connected_edge_set attributes and delegates the inherited
 * ones to the Topological_representation_item supertype.
 */
public class PARTConnected_edge_set extends Connected_edge_set.ENTITY
{

    private final Topological_representation_item theTopological_representation_item;

    /**
     * Null until setCes_edges is called; the setter keeps the reference it is given rather than a
     * copy, so no emptiness or duplicate check happens here.
     */
    private SetEdge valCes_edges;

    public PARTConnected_edge_set(EntityInstance bdi,
        Topological_representation_item se)
    {
        super(bdi);
        theTopological_representation_item = se;
    }

    public void setName ( String v )
    {
        theTopological_representation_item.setName ( v );
    }

    public String getName()
    {
        return theTopological_representation_item.getName();
    }

    public void setCes_edges ( SetEdge v )
    {
        valCes_edges = v;
    }

    public SetEdge getCes_edges()
    {
        return valCes_edges;
    }

}
