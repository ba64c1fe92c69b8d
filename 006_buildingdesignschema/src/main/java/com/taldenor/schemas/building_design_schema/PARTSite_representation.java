/*
 * Wraps an instance as a Site_representation entity through the ENTITY base, keeping the
 * Shape_representation supertype object given at construction.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSite_representation extends Site_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTSite_representation(EntityInstance instance, Shape_representation superShape_representation) {
        super(instance);
        theShape_representation = superShape_representation;
    }
}
