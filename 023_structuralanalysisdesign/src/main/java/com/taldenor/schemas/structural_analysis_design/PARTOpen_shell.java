/*
 * Gives an Open_shell the name and cfs_faces accessors of the Connected_face_set passed at
 * construction, forwarding each call unchanged and storing no attribute itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Open_shell part; all attributes are delegated to its Connected_face_set part.
 */
public class PARTOpen_shell extends Open_shell.ENTITY {

    /**
     * Final and unchecked, so both accessor pairs need it non-null.
     */
    private final Connected_face_set theConnected_face_set;

    public PARTOpen_shell(EntityInstance isdaiOwnEntityInstance, Connected_face_set parentEntity) {
        super(isdaiOwnEntityInstance);
        theConnected_face_set = parentEntity;
    }

    public void setName(String value) {
        theConnected_face_set.setName(value);
    }

    public String getName() {
        return theConnected_face_set.getName();
    }

    public void setCfs_faces(SetFace value) {
        theConnected_face_set.setCfs_faces(value);
    }

    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }

}
