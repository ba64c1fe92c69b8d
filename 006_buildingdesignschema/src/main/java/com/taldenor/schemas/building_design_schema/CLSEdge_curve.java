/*
 * Concrete Edge_curve class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_curve extends Edge_curve.ENTITY {

    public CLSEdge_curve(EntityInstance instance) {
        super(instance);
    }
}
