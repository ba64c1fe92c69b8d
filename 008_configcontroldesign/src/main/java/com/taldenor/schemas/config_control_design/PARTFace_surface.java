/*
 * Ties a Face_surface entity to its EntityInstance and keeps two parts from construction, a Face
 * first and a Geometric_representation_item second, neither replaceable later.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_surface extends Face_surface.ENTITY {

    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTFace_surface(EntityInstance it, Face p0, Geometric_representation_item p1) {
        super(it);
        theFace = p0;
        theGeometric_representation_item = p1;
    }
}
