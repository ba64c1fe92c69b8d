package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Connected_face_set_ENTITY definition. 
 */

public class CLSConnected_face_set extends Connected_face_set.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Connected_face_set_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Connected_face_set_ENTITY.cfs_faces 
     */
    private SetFace cfs_faces;

    public void setCfs_faces(
        SetFace val)
    {
        // The face set is held by reference; connectivity is not checked.
        cfs_faces = val;
    }

    public SetFace getCfs_faces()
    {
        return (cfs_faces);
    }

    /** 
     * Constructor for CLSConnected_face_set 
     */
    public CLSConnected_face_set(EntityInstance base)
    {
        // Both fields start as null.
        super(base);
    }
}
