/*
 * Wraps an instance as a Vertex_loop entity and keeps the Loop supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {

    private final Loop theLoop;

    public PARTVertex_loop(EntityInstance instance, Loop superLoop) {
        super(instance);
        theLoop = superLoop;
    }
}
