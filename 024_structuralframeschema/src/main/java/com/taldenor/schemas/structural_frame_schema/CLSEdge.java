/*
 * Represents an edge as a name and two Vertex references, start and end, on an Edge.ENTITY
 * subclass built around the given EntityInstance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {
    
    private String valName;
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public CLSEdge ( EntityInstance id ) {
        super ( id );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName (  ) {
        return valName;
    }

    /**
     * Start and end are set independently, so nothing stops both from referring to the same
     * Vertex.
     */
    public void setEdge_start ( Vertex valEdge_start ) {
        this.valEdge_start = valEdge_start;
    }

    public Vertex getEdge_start (  ) {
        return valEdge_start;
    }

    public void setEdge_end ( Vertex valEdge_end ) {
        this.valEdge_end = valEdge_end;
    }

    public Vertex getEdge_end (  ) {
        return valEdge_end;
    }
}
