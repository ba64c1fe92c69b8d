/*
 * Instantiable Vertex_loop entity whose constructor only passes the EntityInstance upward.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

    public CLSVertex_loop(EntityInstance instance) {
        super(instance);
    }
}
