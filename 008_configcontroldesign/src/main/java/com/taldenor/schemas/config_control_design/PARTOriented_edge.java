/*
 * Binds an EntityInstance to the Oriented_edge ENTITY base and keeps the given Edge part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

    private final Edge theEdge;

    public PARTOriented_edge(EntityInstance it, Edge p0) {
        super(it);
        theEdge = p0;
    }
}
