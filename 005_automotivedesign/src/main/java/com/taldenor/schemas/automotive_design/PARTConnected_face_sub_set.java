/*
 * Represents a connected face sub-set. Its name and face set belong to the Connected_face_set part
 * given at construction, while the parent face set is held in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConnected_face_sub_set
 * Stores the Connected_face_sub_set attributes and delegates the inherited
 * ones to the Connected_face_set supertype.
 */
public class PARTConnected_face_sub_set extends Connected_face_sub_set.ENTITY
{

    private final Connected_face_set theConnected_face_set;

    /**
     * This reference is separate from theConnected_face_set. The part holds this entity's own
     * faces, whereas this field names the set it is a subset of, and setting one never changes the
     * other.
     */
    private Connected_face_set valParent_face_set;

    public PARTConnected_face_sub_set(EntityInstance bdi,
        Connected_face_set se)
    {
        super(bdi);
        theConnected_face_set = se;
    }

    public void setName ( String v )
    {
        theConnected_face_set.setName ( v );
    }

    public String getName()
    {
        return theConnected_face_set.getName();
    }

    public void setCfs_faces ( SetFace v )
    {
        theConnected_face_set.setCfs_faces ( v );
    }

    public SetFace getCfs_faces()
    {
        return theConnected_face_set.getCfs_faces();
    }

    public void setParent_face_set ( Connected_face_set v )
    {
        valParent_face_set = v;
    }

    public Connected_face_set getParent_face_set()
    {
        return valParent_face_set;
    }

}
