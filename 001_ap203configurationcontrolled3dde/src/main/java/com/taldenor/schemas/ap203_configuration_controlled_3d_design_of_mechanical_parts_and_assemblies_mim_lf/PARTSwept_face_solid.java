/*
 * Splits a swept-face-solid entity's state: its name is forwarded to the Solid_model given at
 * construction, and its swept face is held in a field here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Null until set; getSwept_face returns the last reference stored, without a copy.
     */
    private Face_surface valSwept_face;

    public PARTSwept_face_solid(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        theSolid_model = solid_model;
    }

    @Override
    public void setName(String value) {
        theSolid_model.setName(value);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setSwept_face(Face_surface value) {
        valSwept_face = value;
    }

    @Override
    public Face_surface getSwept_face() {
        return valSwept_face;
    }
}
