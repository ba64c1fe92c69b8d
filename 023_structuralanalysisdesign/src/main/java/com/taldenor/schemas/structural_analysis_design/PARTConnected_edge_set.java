/*
 * Stores a Connected_edge_set entity's ces_edges as a SetEdge reference in its own field and
 * forwards name to the Topological_representation_item given at construction. The set is neither
 * copied nor checked, so getCes_edges returns the caller's own object, or null if it was never
 * set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_edge_set extends Connected_edge_set.ENTITY
{
    private final Topological_representation_item theTopological_representation_item;
    private SetEdge valCes_edges;

    public PARTConnected_edge_set (EntityInstance complexInstance, Topological_representation_item Topological_representation_item)
    {
        super(complexInstance);
        this.theTopological_representation_item = Topological_representation_item;
    }

    public void setName(java.lang.String name)
    {
        theTopological_representation_item.setName(name);
    }

    public java.lang.String getName()
    {
        return theTopological_representation_item.getName();
    }

    public void setCes_edges(SetEdge ces_edges)
    {
        valCes_edges = ces_edges;
    }

    public SetEdge getCes_edges()
    {
        return valCes_edges;
    }

}
