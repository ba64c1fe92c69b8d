/*
 * Concrete entity class that holds a name and a SetConnected_face_set in private fields, and
 * exposes each through overridden getter and setter methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY {

    private String valName;
    /**
     * Keeps the caller's set object itself, so adding to that set afterwards changes what
     * getFbsm_faces returns.
     */
    private SetConnected_face_set valFbsm_faces;

    public CLSFace_based_surface_model(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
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
