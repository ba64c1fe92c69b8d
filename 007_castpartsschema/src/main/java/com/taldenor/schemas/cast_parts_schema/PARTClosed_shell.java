/*
 * Exposes a Closed_shell entity's name and its set of faces by forwarding them to a
 * Connected_face_set. setCfs_faces hands the whole SetFace to that delegate rather than keeping it
 * here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTClosed_shell(EntityInstance i, Connected_face_set pars) {
        super(i);
        theConnected_face_set = pars;
    }

    public void setName(String val) {
        theConnected_face_set.setName(val);
    }

    public String getName() {
        return theConnected_face_set.getName();
    }

    public void setCfs_faces(SetFace val) {
        theConnected_face_set.setCfs_faces(val);
    }

    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }

}
