/*
 * Concrete Connected_face_set entity whose constructor only delegates to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

    public CLSConnected_face_set(EntityInstance it) {
        super(it);
    }
}
