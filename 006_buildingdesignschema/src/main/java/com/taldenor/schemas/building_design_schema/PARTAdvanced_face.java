/*
 * Builds an Advanced_face entity around a wrapped instance, holding the given Face_surface in a
 * final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

    private final Face_surface theFace_surface;

    public PARTAdvanced_face(EntityInstance instance, Face_surface superFace_surface) {
        super(instance);
        theFace_surface = superFace_surface;
    }
}
