/*
 * Stores a name and a set of faces in two private fields behind overridden accessors. setCfs_faces
 * keeps the caller's SetFace object, so later changes the caller makes to it show through
 * getCfs_faces.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

    private String valName;
    private SetFace valCfs_faces;

    public CLSConnected_face_set( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setCfs_faces( SetFace cfs_faces) {
        this.valCfs_faces = cfs_faces;
    }

    @Override
    public SetFace getCfs_faces() {
        return this.valCfs_faces;
    }
}
