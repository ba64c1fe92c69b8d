/*
 * Binds an EntityInstance to the Oriented_face ENTITY base and keeps the given Face part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_face extends Oriented_face.ENTITY {

    private final Face theFace;

    public PARTOriented_face(EntityInstance it, Face p0) {
        super(it);
        theFace = p0;
    }
}
