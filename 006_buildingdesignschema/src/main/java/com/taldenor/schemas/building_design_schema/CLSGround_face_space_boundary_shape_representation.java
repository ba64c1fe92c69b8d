/*
 * Concrete Ground_face_space_boundary_shape_representation.ENTITY subclass; its only constructor
 * forwards the given EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGround_face_space_boundary_shape_representation extends Ground_face_space_boundary_shape_representation.ENTITY {

    public CLSGround_face_space_boundary_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
