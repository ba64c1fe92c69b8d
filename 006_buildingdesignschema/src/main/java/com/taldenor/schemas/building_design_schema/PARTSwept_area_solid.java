/*
 * Wraps an instance as a Swept_area_solid entity, storing the given Solid_model supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_area_solid extends Swept_area_solid.ENTITY {

    private final Solid_model theSolid_model;

    public PARTSwept_area_solid(EntityInstance instance, Solid_model superSolid_model) {
        super(instance);
        theSolid_model = superSolid_model;
    }
}
