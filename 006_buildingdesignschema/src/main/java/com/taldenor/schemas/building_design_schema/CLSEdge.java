/*
 * Concrete Edge class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {

    public CLSEdge(EntityInstance instance) {
        super(instance);
    }
}
