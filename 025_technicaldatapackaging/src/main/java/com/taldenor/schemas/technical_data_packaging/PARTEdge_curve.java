/*
 * Edge curve entity part built on two wrapped objects, an Edge and a
 * Geometric_representation_item; the name accessors go only to the Edge.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_curve(EntityInstance instance, Edge edge, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theEdge = edge;
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        // Sets the Edge's name; the Geometric_representation_item is not updated by this call.
        theEdge.setName(value);
    }

    public String getName() {
        return theEdge.getName();
    }
}
