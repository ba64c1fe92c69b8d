/*
 * Builds an Edge_loop entity over an EntityInstance and keeps its two supertype objects, a Loop
 * and a Path, in final fields.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {

    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance instance, Loop superLoop, Path superPath) {
        super(instance);
        theLoop = superLoop;
        thePath = superPath;
    }
}
