/*
 * Holds an edge, an orientation flag, start and end vertices and a name for an
 * Oriented_edge.ENTITY. Each value has its own setter and getter with no logic, so start and end
 * are stored as given rather than computed from the edge element and orientation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY
{
    private String valName;
    /**
     * Independent of the edge element; setting the element does not update these vertices.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Edge valEdge_element;
    private ExpBoolean valOrientation;

    public CLSOriented_edge ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setEdge_start ( Vertex val )
    {
        // Any Vertex is accepted, including the one already held as the end.
        valEdge_start = val;
    }

    public Vertex getEdge_start ()
    {
        return valEdge_start;
    }

    public void setEdge_end ( Vertex val )
    {
        valEdge_end = val;
    }

    public Vertex getEdge_end ()
    {
        return valEdge_end;
    }

    public void setEdge_element ( Edge val )
    {
        valEdge_element = val;
    }

    public Edge getEdge_element ()
    {
        return valEdge_element;
    }

    public void setOrientation ( ExpBoolean val )
    {
        // Changing the flag leaves the stored start and end vertices untouched.
        valOrientation = val;
    }

    public ExpBoolean getOrientation ()
    {
        return valOrientation;
    }

}
