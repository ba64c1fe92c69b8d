/*
 * Holds a name, a set of faces and a parent Connected_face_set for a connected face sub set
 * entity. Each is kept in a private field that its setter writes and its getter returns unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Connected_face_sub_set_ENTITY definition. 
 */

public class CLSConnected_face_sub_set extends Connected_face_sub_set.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Connected_face_sub_set_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Connected_face_sub_set_ENTITY.cfs_faces 
     */
    private SetFace cfs_faces;

    public void setCfs_faces(
        SetFace val)
    {
        cfs_faces = val;
    }

    public SetFace getCfs_faces()
    {
        return (cfs_faces);
    }

    /** 
     * Implement Upwards Inheritance for definition Connected_face_sub_set_ENTITY.parent_face_set 
     */
    private Connected_face_set parent_face_set;

    public void setParent_face_set(
        Connected_face_set val)
    {
        // Stores the parent as given; it is not compared with the faces passed to setCfs_faces, so
        // keeping the two consistent is up to the caller.
        parent_face_set = val;
    }

    public Connected_face_set getParent_face_set()
    {
        return (parent_face_set);
    }

    /** 
     * Constructor for CLSConnected_face_sub_set 
     */
    public CLSConnected_face_sub_set(EntityInstance base)
    {
        super(base);
    }
}
