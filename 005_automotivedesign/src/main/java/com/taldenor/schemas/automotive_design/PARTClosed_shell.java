/*
 * Presents a Closed_shell entity backed by a Connected_face_set. Both the name and the SetFace of
 * cfs_faces are read and written through that delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    /**
     * Stored unchecked, so a null delegate fails at the first accessor call.
     */
    public PARTClosed_shell(EntityInstance instance, Connected_face_set connected_face_set) {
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

    /**
     * The face set is handed over as given, with no copy made here.
     */
    @Override
    public void setCfs_faces(SetFace value) {
        theConnected_face_set.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }
}
