/*
 * Concrete class for this CSG shape representation; its constructor forwards the EntityInstance to
 * ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_csg_shape_representation extends Elementary_csg_shape_representation.ENTITY {

    public CLSElementary_csg_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
