/*
 * Concrete Vertex entity that adds no state beyond what its ENTITY base keeps.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {

    public CLSVertex(EntityInstance instance) {
        super(instance);
    }
}
