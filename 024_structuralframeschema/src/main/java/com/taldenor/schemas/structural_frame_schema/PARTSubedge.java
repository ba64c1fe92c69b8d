/*
 * Represents a Subedge entity: the name and both end vertices are forwarded to an Edge delegate,
 * while the parent edge is kept as a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSubedge extends Subedge.ENTITY
{
    /**
     * Same type as valParent_edge but a different role: this one receives the forwarded name and
     * vertex calls, while the other is only stored and returned.
     */
    private final Edge theEdge;
    /**
     * Null until set; nothing checks that it differs from the delegate or shares its vertices.
     */
    private Edge valParent_edge;

    public PARTSubedge (EntityInstance definition,
                Edge super_edge)
    {
        super (definition);
        theEdge = super_edge;
    }

    public void setName(String val)
    {
        theEdge.setName(val);
    }

    public String getName()
    {
        return theEdge.getName();
    }

    public void setEdge_start(Vertex val)
    {
        theEdge.setEdge_start(val);
    }

    public Vertex getEdge_start()
    {
        return theEdge.getEdge_start();
    }

    public void setEdge_end(Vertex val)
    {
        theEdge.setEdge_end(val);
    }

    public Vertex getEdge_end()
    {
        return theEdge.getEdge_end();
    }

    public void setParent_edge(Edge val)
    {
        valParent_edge = val;
    }

    public Edge getParent_edge()
    {
        return valParent_edge;
    }

} /* end PARTSubedge */
