/*
 * Wraps an EntityInstance as a Connected_face_set.ENTITY subclass and keeps a name and a SetFace
 * of faces; the setter stores the given set object itself, so the getter returns that same
 * instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

    private String name;
    private SetFace cfs_faces;

    public CLSConnected_face_set(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setCfs_faces(SetFace value) {
        this.cfs_faces = value;
    }

    public SetFace getCfs_faces() {
        return cfs_faces;
    }
}
