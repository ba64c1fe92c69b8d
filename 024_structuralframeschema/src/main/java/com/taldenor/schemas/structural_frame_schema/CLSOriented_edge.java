package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds an oriented edge's name, start and end vertices, underlying edge and orientation flag,
 * each in its own field with a setter and getter. The constructor only hands the EntityInstance to
 * the superclass. The vertices are stored independently of the edge element and the orientation,
 * so nothing here makes them agree.
 */
public class CLSOriented_edge
    extends com.taldenor.schemas.structural_frame_schema.Oriented_edge.ENTITY {

    private String valName;
    /**
     * The start and end vertices may be set to the same Vertex or left null; no check is made.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Edge valEdge_element;
    private ExpBoolean valOrientation;

    public CLSOriented_edge ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setEdge_start ( Vertex edge_start ) {
      valEdge_start = edge_start;
    }

    public Vertex getEdge_start (  ) {
        return valEdge_start;
    }
    public void setEdge_end ( Vertex edge_end ) {
      valEdge_end = edge_end;
    }

    public Vertex getEdge_end (  ) {
        return valEdge_end;
    }
    public void setEdge_element ( Edge edge_element ) {
      valEdge_element = edge_element;
    }

    public Edge getEdge_element (  ) {
        return valEdge_element;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
