/*
 * Vertex_point part of an entity instance built from two supertype parts, a Vertex and a
 * Geometric_representation_item. The name is read and written through the Vertex part, and the
 * vertex geometry Point is held locally in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
    private Vertex theVertex;
    private Geometric_representation_item theGeometric_representation_item;
    /** Attribute VERTEX_GEOMETRY
     */
    private Point valVertex_geometry;

    public PARTVertex_point(EntityInstance base,Vertex super_gp1,Geometric_representation_item super_gp2) { 
        super(base);
        // Argument order matters: the first supertype part is the Vertex that serves the name
        // accessors, the second is the geometric item.
        theVertex = super_gp1;
        theGeometric_representation_item = super_gp2;
    }
    /** Attribute implicitly declared in supertype VERTEX
     */
    public void setName(String vl) {
        theVertex.setName(vl);
    }

    public String getName() {
        return theVertex.getName();
    }
    /** Attribute VERTEX_GEOMETRY.
     * Declared in ENTITY(Vertex_point)
     */
    public void setVertex_geometry(Point value) {
        valVertex_geometry = value;
    }

    public Point getVertex_geometry() {
        return valVertex_geometry;
    }
}
