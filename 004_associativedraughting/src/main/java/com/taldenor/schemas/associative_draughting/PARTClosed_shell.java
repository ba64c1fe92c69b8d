/*
 * Closed shell view whose name and face set both live in a supplied Connected_face_set; it keeps
 * no attribute of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {
    private final Connected_face_set theConnected_face_set;

    public PARTClosed_shell(EntityInstance instance, Connected_face_set theConnected_face_set) {
        super(instance);
        this.theConnected_face_set = theConnected_face_set;
    }

    public void setName(String v) {
        theConnected_face_set.setName(v);
    }

    public String getName() {
        return theConnected_face_set.getName();
    }

    /**
     * This replaces the whole face collection on the Connected_face_set. To change individual
     * faces, work on the SetFace itself.
     */
    public void setCfs_faces(SetFace v) {
        theConnected_face_set.setCfs_faces(v);
    }

    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }
}
