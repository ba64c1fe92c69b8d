/*
 * Concrete Vertex_loop entity class; its constructor only forwards the EntityInstance to
 * Vertex_loop.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

    public CLSVertex_loop(EntityInstance it) {
        super(it);
    }
}
