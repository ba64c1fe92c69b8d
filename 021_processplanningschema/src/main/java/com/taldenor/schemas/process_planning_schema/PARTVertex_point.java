/*
 * Implements Vertex_point from two held parts, a Vertex and a Geometric_representation_item. Name
 * reads and writes both go to the Vertex part, while vertex_geometry is kept locally on this
 * object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;
    private Point valVertex_geometry;

    public PARTVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theVertex = vertex;
        theGeometric_representation_item = geometric_representation_item;
        // vertex_geometry stays null until setVertex_geometry is called.
        valVertex_geometry=null;
    }

    public void setName(String name) {
        theVertex.setName(name);
    }

    /**
     * Reads from the same Vertex part that setName writes to, so a name set here is read back
     * unchanged.
     */
    public String getName() {
        return theVertex.getName();
    }

    public void setVertex_geometry(Point vertex_geometry) {
        valVertex_geometry = vertex_geometry;
    }

    public Point getVertex_geometry() {
        return valVertex_geometry;
    }

    
} /* Vertex_point */
