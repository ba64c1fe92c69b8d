/*
 * Ties an Edge_based_wireframe_shape_representation entity to its EntityInstance and keeps the
 * Shape_representation part supplied at construction, fixed for its life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTEdge_based_wireframe_shape_representation(EntityInstance it, Shape_representation p0) {
        super(it);
        theShape_representation = p0;
    }
}
