/*
 * Pairs a name with a set of faces beside the EntityInstance passed to the superclass. Both start
 * null, and each setter replaces the stored value without checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {
    private String valName;
    private SetFace valCfs_faces;

    public CLSConnected_face_set(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setCfs_faces(SetFace valCfs_faces) {
        this.valCfs_faces = valCfs_faces;
    }

    public SetFace getCfs_faces() {
        return this.valCfs_faces;
    }
}
