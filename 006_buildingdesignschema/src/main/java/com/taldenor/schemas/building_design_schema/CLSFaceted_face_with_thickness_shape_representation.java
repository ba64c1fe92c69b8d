/*
 * Concrete Faceted_face_with_thickness_shape_representation.ENTITY subclass whose constructor only
 * forwards the given EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_face_with_thickness_shape_representation extends Faceted_face_with_thickness_shape_representation.ENTITY {

    public CLSFaceted_face_with_thickness_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
