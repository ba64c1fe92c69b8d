/*
 * Builds an Oriented_edge entity over an EntityInstance and holds the given Edge supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

    private final Edge theEdge;

    public PARTOriented_edge(EntityInstance instance, Edge superEdge) {
        super(instance);
        theEdge = superEdge;
    }
}
