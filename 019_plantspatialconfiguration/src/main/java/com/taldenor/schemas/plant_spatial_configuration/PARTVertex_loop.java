/*
 * Presents a Vertex_loop entity view whose name reads and writes forward to the Loop part supplied
 * at construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {
    private final Loop theLoop;

    public PARTVertex_loop(EntityInstance instance, Loop partLoop) {
        super(instance);
        theLoop = partLoop;
    }

    public void setName(String value) {
        theLoop.setName(value);
    }

    public String getName() {
        return theLoop.getName();
    }
}
