/*
 * Concrete Vertex_loop entity that passes the instance to its base and keeps the given Loop.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {

    private final Loop theLoop;

    public PARTVertex_loop(EntityInstance it, Loop p0) {
        super(it);
        theLoop = p0;
    }
}
