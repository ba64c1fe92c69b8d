/*
 * Represents a connected face set by keeping its face set in a field here and forwarding the name
 * to the Topological_representation_item part passed to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConnected_face_set
 * Stores the Connected_face_set attributes and delegates the inherited
 * ones to the Topological_representation_item supertype.
 */
public class PARTConnected_face_set extends Connected_face_set.ENTITY
{

    private final Topological_representation_item theTopological_representation_item;

    /**
     * Null until setCfs_faces is called; the setter stores the given reference without checking it
     * for emptiness or duplicates.
     */
    private SetFace valCfs_faces;

    public PARTConnected_face_set(EntityInstance bdi,
        Topological_representation_item se)
    {
        super(bdi);
        theTopological_representation_item = se;
    }

    public void setName ( String v )
    {
        theTopological_representation_item.setName ( v );
    }

    public String getName()
    {
        return theTopological_representation_item.getName();
    }

    public void setCfs_faces ( SetFace v )
    {
        valCfs_faces = v;
    }

    public SetFace getCfs_faces()
    {
        return valCfs_faces;
    }

}
