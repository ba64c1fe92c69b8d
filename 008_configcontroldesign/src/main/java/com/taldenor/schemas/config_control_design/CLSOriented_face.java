/*
 * Wraps an EntityInstance as an Oriented_face entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_face extends Oriented_face.ENTITY {

    public CLSOriented_face(EntityInstance it) {
        super(it);
    }
}
