/*
 * Holds a Connected_edge_set entity's name and SetEdge value in private fields behind set/get
 * pairs that store and return the given reference. The constructor only forwards the
 * EntityInstance to Connected_edge_set.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set
    extends Connected_edge_set.ENTITY
{
    private String valName;
    private SetEdge valCes_edges;

    public CLSConnected_edge_set ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setCes_edges ( SetEdge it ) { valCes_edges = it; }

    public SetEdge getCes_edges ()
    {
        return valCes_edges;
    }
}
