/*
 * Ties an Edge_loop entity to its EntityInstance and keeps two parts from construction, a Loop and
 * a Path.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {

    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance it, Loop p0, Path p1) {
        super(it);
        theLoop = p0;
        thePath = p1;
    }
}
