/*
 * Represents a vertex point built on two delegates, a Vertex and a Geometric_representation_item.
 * Name reads and writes go to the Vertex, and the vertex geometry point is kept locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setVertex_geometry runs.
     */
    private Point valVertex_geometry;

    public void setName( String x )  { 
        theVertex.setName(x);
    }
    public String getName()  {
         return theVertex.getName();
    }
    public void setVertex_geometry( Point x )  { 
        valVertex_geometry = x;
    }
    public Point getVertex_geometry()  {
         return valVertex_geometry;
    }


    public PARTVertex_point( EntityInstance instance, Vertex xt, Geometric_representation_item gt) {
        super(instance);
        theVertex = xt;
        theGeometric_representation_item = gt;
    }
}
