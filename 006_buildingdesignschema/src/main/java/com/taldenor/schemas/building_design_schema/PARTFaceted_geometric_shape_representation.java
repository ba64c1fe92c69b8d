/*
 * Builds a Faceted_geometric_shape_representation entity over an EntityInstance; the
 * Shape_representation supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_geometric_shape_representation extends Faceted_geometric_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTFaceted_geometric_shape_representation(EntityInstance instance, Shape_representation superShape_representation) {
        super(instance);
        theShape_representation = superShape_representation;
    }
}
