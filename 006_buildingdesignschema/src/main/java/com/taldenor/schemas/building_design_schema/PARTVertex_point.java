/*
 * Represents a Vertex_point entity with two supertype parts, a Vertex and a
 * Geometric_representation_item, both supplied to the constructor and kept in final fields
 * alongside the instance given to the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {

    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTVertex_point(EntityInstance instance, Vertex superVertex, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theVertex = superVertex;
        theGeometric_representation_item = superGeometric_representation_item;
    }
}
