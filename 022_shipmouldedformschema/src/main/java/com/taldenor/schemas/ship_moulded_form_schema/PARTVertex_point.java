/*
 * Builds a Vertex_point entity from a Vertex part and a Geometric_representation_item part. The
 * name is read and written on the Vertex part, and the vertex geometry point is kept in this
 * object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Vertex_point joined from its supertype parts: Vertex, Geometric_representation_item.
 */
public class PARTVertex_point extends Vertex_point.ENTITY {

    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;
    private Point valVertex_geometry;

    public PARTVertex_point(EntityInstance instance, Vertex part0, Geometric_representation_item part1) {
        super(instance);
        theVertex = part0;
        theGeometric_representation_item = part1;
    }

    @Override
    public void setName(String value) {
        theVertex.setName(value);
    }

    @Override
    public String getName() {
        return theVertex.getName();
    }

    @Override
    public void setVertex_geometry(Point value) {
        // Stored as passed; null is accepted and returned by getVertex_geometry.
        valVertex_geometry = value;
    }

    @Override
    public Point getVertex_geometry() {
        return valVertex_geometry;
    }
}
