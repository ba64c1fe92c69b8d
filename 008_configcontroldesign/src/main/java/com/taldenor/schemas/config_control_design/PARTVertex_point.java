/*
 * Concrete Vertex_point entity built from two parents: it passes the instance to its base and
 * keeps both the given Vertex and Geometric_representation_item.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {

    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTVertex_point(EntityInstance it, Vertex p0, Geometric_representation_item p1) {
        super(it);
        theVertex = p0;
        theGeometric_representation_item = p1;
    }
}
