/*
 * Concrete Vertex_point class that forwards the wrapped instance to its abstract base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {

    public CLSVertex_point(EntityInstance instance) {
        super(instance);
    }
}
