/*
 * Builds a Face_surface entity over an EntityInstance and keeps two supertype objects, a Face and
 * a Geometric_representation_item, each in its own final field set once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_surface extends Face_surface.ENTITY {

    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTFace_surface(EntityInstance instance, Face superFace, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theFace = superFace;
        theGeometric_representation_item = superGeometric_representation_item;
    }
}
