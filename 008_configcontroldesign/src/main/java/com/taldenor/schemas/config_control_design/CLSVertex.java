/*
 * Concrete Vertex entity class; its constructor only forwards the EntityInstance to Vertex.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {

    public CLSVertex(EntityInstance it) {
        super(it);
    }
}
