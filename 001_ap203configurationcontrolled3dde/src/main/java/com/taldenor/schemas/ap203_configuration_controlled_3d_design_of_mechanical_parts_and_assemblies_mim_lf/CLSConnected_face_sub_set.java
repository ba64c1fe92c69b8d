/*
 * Adds a reference to a parent connected face set to the usual name and face set. Each value is
 * stored in a private field behind overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_sub_set extends Connected_face_sub_set.ENTITY {

    private String valName;
    private SetFace valCfs_faces;
    /**
     * Nothing checks that the faces in valCfs_faces belong to this parent, or that the parent is
     * not this object itself; any such rule is left to callers.
     */
    private Connected_face_set valParent_face_set;

    public CLSConnected_face_sub_set( EntityInstance instance) {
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

    @Override
    public void setParent_face_set( Connected_face_set parent_face_set) {
        this.valParent_face_set = parent_face_set;
    }

    @Override
    public Connected_face_set getParent_face_set() {
        return this.valParent_face_set;
    }
}
