/*
 * Builds an Edge_curve entity over an EntityInstance and keeps two supertype objects, an Edge and
 * a Geometric_representation_item, each in its own final field set once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_curve(EntityInstance instance, Edge superEdge, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theEdge = superEdge;
        theGeometric_representation_item = superGeometric_representation_item;
    }
}
