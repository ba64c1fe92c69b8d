/*
 * Keeps a name and a SetFace collection as plain fields beside whatever state the superclass
 * builds from the EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY {

    private String valName;
    private SetFace valCfs_faces;

    public CLSConnected_face_set(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    /**
     * Stores the given reference with no null check and no copy.
     */
    public void setCfs_faces(SetFace v) { valCfs_faces = v; }
    public SetFace getCfs_faces() { return valCfs_faces; }
}
