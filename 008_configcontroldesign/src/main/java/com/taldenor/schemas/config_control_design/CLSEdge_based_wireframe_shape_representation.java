/*
 * Wraps an EntityInstance as an Edge_based_wireframe_shape_representation entity, handing it
 * unchanged to the inherited constructor and adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {

    public CLSEdge_based_wireframe_shape_representation(EntityInstance it) {
        super(it);
    }
}
