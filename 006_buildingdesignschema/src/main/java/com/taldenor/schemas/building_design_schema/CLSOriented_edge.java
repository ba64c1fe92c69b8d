/*
 * Concrete Oriented_edge.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_edge extends Oriented_edge.ENTITY {

    public CLSOriented_edge(EntityInstance instance) {
        super(instance);
    }
}
