/*
 * Concrete class for this shape representation, adding nothing beyond forwarding the
 * EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_space_boundary_shape_representation extends Advanced_space_boundary_shape_representation.ENTITY {

    public CLSAdvanced_space_boundary_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
