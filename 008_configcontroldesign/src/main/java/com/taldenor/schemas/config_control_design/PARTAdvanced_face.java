/*
 * Concrete Advanced_face entity that passes the instance to its ENTITY base and keeps the given
 * Face_surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance it, Face_surface p0) {
        super(it);
        theFace_surface = p0;
    }
}
