/*
 * Serves an open shell entirely from a wrapped connected face set: both the name and the face set
 * are read and written on that object, so this class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTOpen_shell(EntityInstance instance, Connected_face_set connected_face_set) {
        super(instance);
        theConnected_face_set = connected_face_set;
    }

    @Override
    public void setName(String value) {
        theConnected_face_set.setName(value);
    }

    @Override
    public String getName() {
        return theConnected_face_set.getName();
    }

    @Override
    public void setCfs_faces(SetFace value) {
        // This replaces the face set on the shared Connected_face_set, so a later getCfs_faces
        // returns the same value, whether it is called here or on the original object.
        theConnected_face_set.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }
}
