/*
 * Concrete class for this shape representation; it passes the given EntityInstance straight to the
 * ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_face_with_thickness_shape_representation extends Advanced_face_with_thickness_shape_representation.ENTITY {

    public CLSAdvanced_face_with_thickness_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
