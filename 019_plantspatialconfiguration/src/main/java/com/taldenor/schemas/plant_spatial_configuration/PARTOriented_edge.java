/*
 * Backs an Oriented_edge entity with an Edge part, so the name and both end vertices are stored in
 * that part. setEdge_start and setEdge_end change the part directly, and any object sharing that
 * Edge sees the new vertices.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_edge extends Oriented_edge.ENTITY {
    private final Edge theEdge;

    public PARTOriented_edge(EntityInstance instance, Edge partEdge) {
        super(instance);
        theEdge = partEdge;
    }

    public void setName(String value) {
        theEdge.setName(value);
    }

    public String getName() {
        return theEdge.getName();
    }

    public void setEdge_start(Vertex value) {
        theEdge.setEdge_start(value);
    }

    public Vertex getEdge_start() {
        return theEdge.getEdge_start();
    }

    public void setEdge_end(Vertex value) {
        theEdge.setEdge_end(value);
    }

    public Vertex getEdge_end() {
        return theEdge.getEdge_end();
    }
}
