/*
 * Exposes a Connected_face_sub_set entity that forwards its name and face set to a wrapped
 * Connected_face_set and stores only its parent face set itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_sub_set extends Connected_face_sub_set.ENTITY {
    private final Connected_face_set theConnected_face_set;

    public PARTConnected_face_sub_set(EntityInstance ei, Connected_face_set theConnected_face_set) {
        super(ei);
        this.theConnected_face_set = theConnected_face_set;
    }

    public void setName(String it) {
        theConnected_face_set.setName(it);
    }

    public String getName() {
        return theConnected_face_set.getName();
    }

    /**
     * Faces are written to the wrapped set and not to a field here, so the change shows through
     * any other reference to that set.
     */
    public void setCfs_faces(SetFace it) {
        theConnected_face_set.setCfs_faces(it);
    }

    public SetFace getCfs_faces() {
        return theConnected_face_set.getCfs_faces();
    }
    /**
     * Nothing links this field to theConnected_face_set, so setting the parent leaves the wrapped
     * set untouched and the reverse also holds. The field is null until it is set.
     */
    private Connected_face_set valParent_face_set;
    public void setParent_face_set( Connected_face_set it) { valParent_face_set = it; }
    public Connected_face_set getParent_face_set() { return valParent_face_set; }

}
