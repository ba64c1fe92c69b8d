/*
 * Builds an Oriented_face entity over an EntityInstance and holds the given Face supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_face extends Oriented_face.ENTITY {

    private final Face theFace;

    public PARTOriented_face(EntityInstance instance, Face superFace) {
        super(instance);
        theFace = superFace;
    }
}
