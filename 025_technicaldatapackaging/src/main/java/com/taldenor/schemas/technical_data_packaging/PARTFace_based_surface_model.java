/*
 * Face_based_surface_model that forwards its name to the wrapped Geometric_representation_item
 * part and keeps its set of connected face sets in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_based_surface_model extends Face_based_surface_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    // SUBTYPE
    private SetConnected_face_set valFbsm_faces;

    public PARTFace_based_surface_model(EntityInstance instance,
            Geometric_representation_item supertypePart) {
        super(instance);
        this.theGeometric_representation_item = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theGeometric_representation_item.setName(value);
    }

    public java.lang.String getName() {
        return this.theGeometric_representation_item.getName();
    }

    /**
     * Stores the reference as given. getFbsm_faces returns null until this is called, and an empty
     * set is accepted without any check.
     */
    public void setFbsm_faces(SetConnected_face_set value) {
        this.valFbsm_faces = value;
    }

    public SetConnected_face_set getFbsm_faces() {
        return this.valFbsm_faces;
    }

}
