/*
 * Represents a face-based surface model as one part of an entity instance. The name lives in a
 * geometric-representation-item object passed in at construction, and the face set is kept only in
 * this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_based_surface_model extends Face_based_surface_model.ENTITY {
    /**
     * Final, so every name read and write reaches the same object. A null group is not checked
     * here and makes getName and setName throw NullPointerException.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setFbsm_faces is called. The setter keeps the given reference without copying it.
     */
    private SetConnected_face_set valFbsm_faces;

    public PARTFace_based_surface_model(EntityInstance entityRef, Geometric_representation_item group) {
        super(entityRef);
        theGeometric_representation_item = group;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setFbsm_faces(SetConnected_face_set value) {
        valFbsm_faces = value;
    }

    @Override
    public SetConnected_face_set getFbsm_faces() {
        return valFbsm_faces;
    }
}
