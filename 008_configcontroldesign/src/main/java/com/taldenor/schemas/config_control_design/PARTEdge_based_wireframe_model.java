/*
 * Ties an Edge_based_wireframe_model entity to its EntityInstance and keeps the
 * Geometric_representation_item part supplied at construction, fixed for its life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_based_wireframe_model(EntityInstance it, Geometric_representation_item p0) {
        super(it);
        theGeometric_representation_item = p0;
    }
}
