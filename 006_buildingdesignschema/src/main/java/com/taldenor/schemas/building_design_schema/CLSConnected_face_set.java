/*
 * Concrete Connected_face_set class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

    public CLSConnected_face_set(EntityInstance instance) {
        super(instance);
    }
}
