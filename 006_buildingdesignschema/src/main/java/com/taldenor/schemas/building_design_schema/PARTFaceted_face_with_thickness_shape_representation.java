/*
 * Builds a Faceted_face_with_thickness_shape_representation entity over an EntityInstance and
 * keeps two supertype objects, a Shape_representation and a Solid_model, each assigned once by the
 * constructor to its own final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_face_with_thickness_shape_representation extends Faceted_face_with_thickness_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;
    private final Solid_model theSolid_model;

    public PARTFaceted_face_with_thickness_shape_representation(EntityInstance instance, Shape_representation superShape_representation, Solid_model superSolid_model) {
        super(instance);
        theShape_representation = superShape_representation;
        theSolid_model = superSolid_model;
    }
}
