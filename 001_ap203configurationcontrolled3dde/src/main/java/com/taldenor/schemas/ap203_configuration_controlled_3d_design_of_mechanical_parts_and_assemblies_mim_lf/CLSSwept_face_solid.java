/*
 * Stores name and swept_face, typed Face_surface, in private fields behind overridden accessors.
 * Each getter returns the reference its setter last received, or null before the first call, with
 * no validation in between.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_face_solid extends Swept_face_solid.ENTITY {

    private String valName;
    private Face_surface valSwept_face;

    public CLSSwept_face_solid(EntityInstance instance) {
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
    public void setSwept_face(Face_surface value) {
        valSwept_face = value;
    }

    @Override
    public Face_surface getSwept_face() {
        return valSwept_face;
    }
}
