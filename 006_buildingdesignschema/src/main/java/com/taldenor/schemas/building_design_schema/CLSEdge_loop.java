/*
 * Concrete Edge_loop class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    public CLSEdge_loop(EntityInstance instance) {
        super(instance);
    }
}
