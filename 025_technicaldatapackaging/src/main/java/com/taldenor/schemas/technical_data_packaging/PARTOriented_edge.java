/*
 * Forwards an oriented edge's name to the Edge given at construction; the name lives in that Edge
 * object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

    private final Edge theEdge;

    public PARTOriented_edge(EntityInstance instance, Edge edge) {
        super(instance);
        this.theEdge = edge;
    }

    public void setName(String value) {
        theEdge.setName(value);
    }

    public String getName() {
        return theEdge.getName();
    }
}
