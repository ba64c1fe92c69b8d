/*
 * Ties an Edge_curve entity to its EntityInstance and keeps two parts from construction, an Edge
 * first and a Geometric_representation_item second.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_curve(EntityInstance it, Edge p0, Geometric_representation_item p1) {
        super(it);
        theEdge = p0;
        theGeometric_representation_item = p1;
    }
}
