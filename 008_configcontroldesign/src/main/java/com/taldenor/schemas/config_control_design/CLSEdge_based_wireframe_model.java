/*
 * Wraps an EntityInstance as an Edge_based_wireframe_model entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

    public CLSEdge_based_wireframe_model(EntityInstance it) {
        super(it);
    }
}
