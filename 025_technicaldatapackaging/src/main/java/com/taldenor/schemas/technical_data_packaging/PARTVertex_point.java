/*
 * Presents a wrapped entity instance as a Vertex_point entity that holds two supplied supertype
 * objects, a Vertex and a Geometric_representation_item.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {

    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theVertex = vertex;
        this.theGeometric_representation_item = geometric_representation_item;
    }

    /**
     * Name reads and writes go through theVertex only; these accessors do not consult the
     * geometric item.
     */
    public void setName(String value) {
        theVertex.setName(value);
    }

    public String getName() {
        return theVertex.getName();
    }
}
