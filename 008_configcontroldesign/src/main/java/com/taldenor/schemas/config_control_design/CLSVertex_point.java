/*
 * Concrete Vertex_point entity class; its constructor only forwards the EntityInstance to
 * Vertex_point.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {

    public CLSVertex_point(EntityInstance it) {
        super(it);
    }
}
