/*
 * Concrete Advanced_face entity whose constructor only delegates to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_face extends Advanced_face.ENTITY {

    public CLSAdvanced_face(EntityInstance it) {
        super(it);
    }
}
