/*
 * Builds a Csg_solid entity over an EntityInstance and keeps the given Solid_model supertype
 * object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid extends Csg_solid.ENTITY {

    private final Solid_model theSolid_model;

    public PARTCsg_solid(EntityInstance instance, Solid_model superSolid_model) {
        super(instance);
        theSolid_model = superSolid_model;
    }
}
